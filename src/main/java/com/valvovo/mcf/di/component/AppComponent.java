package com.valvovo.mcf.di.component;

import android.app.Application;

import com.valvovo.mcf.base.BaseApplication;
import com.valvovo.mcf.di.builder.ActivityBuilder;
import com.valvovo.mcf.di.module.AppModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

/**
 * One component for the whole app. Every binding from these three modules, and the Application
 * given to the builder, resolves against this single graph.
 */
@Singleton
@Component(
    modules = {
            AndroidInjectionModule.class,
            AppModule.class,
            ActivityBuilder.class
    }
)

/*
Ini Annotation untuk AppComponent noted bahwa ya maka semua module AndroidInjectionModule, AppModule, ActivityBuilder di
inject terhadap singleton ini
 */

// Buat interface baru dengan nama yaitu AppComponent
public interface AppComponent {

    // Buat untuk meng inject semua BaseApplication
    void inject(BaseApplication app);
    //Interface baru dengan nama builder
    @Component.Builder
    interface Builder{
        /**
         * The Application passed here becomes injectable anywhere in this graph, for example as
         * the argument to the HTTP cache provider.
         */
        @BindsInstance
        // Fungsi ini digunakan untuk mentakan bahwa value tertentu terikat pada usage di dalam kelas itu sendiri
        Builder application(Application application);
        /**
         * Fails if application(...) was not called first, because the bound instance is required.
         */
        AppComponent build();
    }
}
