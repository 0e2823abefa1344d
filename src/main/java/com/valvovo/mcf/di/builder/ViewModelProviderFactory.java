/*
 * Builds each screen's ViewModel by hand from one shared set of dependencies. The injector
 * constructs a single instance holding the data manager, scheduler provider and task object, and
 * the framework's ViewModelProvider calls create with a requested class. create walks an ordered
 * chain of type tests and constructs the first matching ViewModel, passing it the shared
 * dependencies. Only the splash, welcome and login models also receive the task object, and a
 * class matching no test ends in an exception.
 */
package com.valvovo.mcf.di.builder;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.valvovo.mcf.core.dialogs.caseDefault.CaseDefaultViewModel;
import com.valvovo.mcf.core.dialogs.cases.CasesViewModel;
import com.valvovo.mcf.core.dialogs.deficiencies.DeficienciesViewModel;
import com.valvovo.mcf.core.dialogs.vendorWise.VendorWiseViewModel;
import com.valvovo.mcf.core.fragments.FragmentHandlerViewModel;
import com.valvovo.mcf.core.fragments.casesAfterAssessment.CasesAfterAssessmentViewModel;
import com.valvovo.mcf.core.fragments.dashboard.DashboardViewModel;
import com.valvovo.mcf.core.fragments.scrutinyOfdocuments.ScrutinyOfDocumentViewModel;
import com.valvovo.mcf.core.fragments.sse.SseViewModel;
import com.valvovo.mcf.core.fragments.statusOfApplication.StatusOfApplicationViewModel;
import com.valvovo.mcf.core.fragments.viewItem.ViewItemViewModel;
import com.valvovo.mcf.data.DataManager;
import com.valvovo.mcf.ui.home.ame.AmeHomeViewModel;
import com.valvovo.mcf.ui.home.ao.AoHomeViewModel;
import com.valvovo.mcf.ui.home.cple.CpleHomeViewModel;
import com.valvovo.mcf.ui.home.dycme.DyCmeHomeViewModel;
import com.valvovo.mcf.ui.home.sse.SseHomeViewModel;
import com.valvovo.mcf.ui.home.vendor.VendorHomeViewModel;
import com.valvovo.mcf.ui.launcher.credential.LoginViewModel;
import com.valvovo.mcf.ui.launcher.splash.SplashViewModel;
import com.valvovo.mcf.ui.launcher.welcome.WelcomeViewModel;
import com.valvovo.mcf.utils.rx.SchedulerProvider;
import com.valvovo.mcf.utils.tasks.Task;
import com.valvovo.mcf.utils.tasks.Tasks;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Scoped, so within a component one factory, and so one set of the three dependencies, serves
 * every ViewModel it creates.
 */
@Singleton
public class ViewModelProviderFactory extends ViewModelProvider.NewInstanceFactory {
    /**
     * Passed only to the splash, welcome and login ViewModels.
     */
    private final Task task;
    /**
     * Handed to every ViewModel built below.
     */
    private final DataManager dataManager;
    private final SchedulerProvider schedulerProvider;

    /**
     * The three arguments are stored as given and shared by all ViewModels this instance creates.
     */
    @Inject
    public ViewModelProviderFactory(DataManager dataManager, SchedulerProvider schedulerProvider, Task task) {
        this.dataManager = dataManager;
        this.schedulerProvider = schedulerProvider;
        this.task = task;
    }

    /**
     * Each call builds a new instance; reuse across configuration changes comes from the
     * ViewModelStore that ViewModelProvider consults before calling this.
     */
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {

        // Each test asks whether the requested class is the listed class or a supertype of it, so
        // a returned object is always an instance of modelClass and the unchecked cast holds. If a
        // requested type is a supertype of several listed classes, the earliest test wins.
        if (modelClass.isAssignableFrom(Tasks.class)) {
            return (T) new Tasks(dataManager, schedulerProvider);
        }

        if (modelClass.isAssignableFrom(SplashViewModel.class)) {
            return (T) new SplashViewModel(dataManager, schedulerProvider, task);
        }
        if (modelClass.isAssignableFrom(WelcomeViewModel.class)) {
            return (T) new WelcomeViewModel(dataManager, schedulerProvider, task);
        }
        // Example: create(LoginViewModel.class) fails the Tasks, splash and welcome tests, then
        // passes this one and returns new LoginViewModel(dataManager, schedulerProvider, task).
        if (modelClass.isAssignableFrom(LoginViewModel.class)) {
            return (T) new LoginViewModel(dataManager, schedulerProvider, task);
        }
        // From here on, constructors take no task object.
        if (modelClass.isAssignableFrom(VendorHomeViewModel.class)) {
            return (T) new VendorHomeViewModel(dataManager, schedulerProvider);
        }

        if (modelClass.isAssignableFrom(FragmentHandlerViewModel.class)) {
            return (T) new FragmentHandlerViewModel(dataManager, schedulerProvider);
        }
        if (modelClass.isAssignableFrom(StatusOfApplicationViewModel.class)) {
            return (T) new StatusOfApplicationViewModel(dataManager, schedulerProvider);
        }
        if (modelClass.isAssignableFrom(ViewItemViewModel.class)) {
            return (T) new ViewItemViewModel(dataManager, schedulerProvider);
        }
        if (modelClass.isAssignableFrom(DeficienciesViewModel.class)) {
            return (T) new DeficienciesViewModel(dataManager, schedulerProvider);
        }
        if (modelClass.isAssignableFrom(SseHomeViewModel.class)) {
            return (T) new SseHomeViewModel(dataManager, schedulerProvider);
        }
        if (modelClass.isAssignableFrom(CasesViewModel.class)) {
            return (T) new CasesViewModel(dataManager, schedulerProvider);
        }
        if (modelClass.isAssignableFrom(VendorWiseViewModel.class)) {
            return (T) new VendorWiseViewModel(dataManager, schedulerProvider);
        }
        if (modelClass.isAssignableFrom(DashboardViewModel.class)) {
            return (T) new DashboardViewModel(dataManager, schedulerProvider);
        }
        if (modelClass.isAssignableFrom(ScrutinyOfDocumentViewModel.class)) {
            return (T) new ScrutinyOfDocumentViewModel(dataManager, schedulerProvider);
        }
        if (modelClass.isAssignableFrom(CasesAfterAssessmentViewModel.class)) {
            return (T) new CasesAfterAssessmentViewModel(dataManager, schedulerProvider);
        }
        if (modelClass.isAssignableFrom(SseViewModel.class)) {
            return (T) new SseViewModel(dataManager, schedulerProvider);
        }
        if (modelClass.isAssignableFrom(AoHomeViewModel.class)) {
            return (T) new AoHomeViewModel(dataManager, schedulerProvider);
        }
        if (modelClass.isAssignableFrom(AmeHomeViewModel.class)) {
            return (T) new AmeHomeViewModel(dataManager, schedulerProvider);
        }
        if (modelClass.isAssignableFrom(CaseDefaultViewModel.class)) {
            return (T) new CaseDefaultViewModel(dataManager, schedulerProvider);
        }
        if (modelClass.isAssignableFrom(DyCmeHomeViewModel.class)) {
            return (T) new DyCmeHomeViewModel(dataManager, schedulerProvider);
        }
        if (modelClass.isAssignableFrom(CpleHomeViewModel.class)) {
            return (T) new CpleHomeViewModel(dataManager, schedulerProvider);
        }
        // Reached for any class no test matched; a new ViewModel type needs its own branch above,
        // or requesting it throws here.
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
