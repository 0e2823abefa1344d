/*
 * Callers such as Tasks take their threads through this interface rather than from RxJava
 * directly.
 */
package com.valvovo.mcf.utils.rx;

import io.reactivex.Scheduler;

/**
 * The threads that work is done on and observed on.
 */
public interface SchedulerProvider {

    Scheduler io();

    Scheduler ui();

    Scheduler computation();
}
