/*
 * Builds AddTaskViewModel instances for Dagger from two providers, a TaskRepository and a Context.
 * get() queries both providers on each call, repository first, and passes the results to
 * newInstance; create() only wraps the providers, so nothing is resolved until get() runs.
 */
package com.syntax.task;

import android.content.Context;

import com.syntax.domain.repository.TaskRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddTaskViewModel_Factory implements Factory<AddTaskViewModel> {
  private final Provider<TaskRepository> taskRepositoryProvider;

  private final Provider<Context> appContextProvider;

  public AddTaskViewModel_Factory(Provider<TaskRepository> taskRepositoryProvider,
      Provider<Context> appContextProvider) {
    this.taskRepositoryProvider = taskRepositoryProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public AddTaskViewModel get() {
    return newInstance(taskRepositoryProvider.get(), appContextProvider.get());
  }

  public static AddTaskViewModel_Factory create(Provider<TaskRepository> taskRepositoryProvider,
      Provider<Context> appContextProvider) {
    return new AddTaskViewModel_Factory(taskRepositoryProvider, appContextProvider);
  }

  /**
   * Constructs directly without providers, for callers that already hold both arguments.
   */
  public static AddTaskViewModel newInstance(TaskRepository taskRepository, Context appContext) {
    return new AddTaskViewModel(taskRepository, appContext);
  }
}
