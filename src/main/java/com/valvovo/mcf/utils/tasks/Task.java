package com.valvovo.mcf.utils.tasks;

import com.valvovo.mcf.core.fragments.FragmentListener;

/**
 * Work that the launcher screens hand off, reported back through a FragmentListener.
 */
public interface Task {

    /**
     * Signs the user in. On success the listener hears {@link Tasks#PROCESS_LOGIN} with the user
     * type; on refusal or a failed call it hears the server's message as the code.
     */
    void doLogin(String userId, String password, FragmentListener listener);
}
