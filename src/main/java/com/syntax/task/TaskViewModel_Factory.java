/*
 * Builds TaskViewModel instances for Dagger from a TaskRepository provider and a Context provider.
 * Each get() resolves both providers afresh, repository first, and hands them to newInstance, so
 * every call returns a new view model; create() merely stores the providers.
 */
package com.syntax.task;

import android.content.Context;

import com.syntax.domain.repository.TaskRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskViewModel_Factory implements Factory<TaskViewModel> {
  private final Provider<TaskRepository> taskRepositoryProvider;

  private final Provider<Context> appContextProvider;

  public TaskViewModel_Factory(Provider<TaskRepository> taskRepositoryProvider,
      Provider<Context> appContextProvider) {
    this.taskRepositoryProvider = taskRepositoryProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public TaskViewModel get() {
    return newInstance(taskRepositoryProvider.get(), appContextProvider.get());
  }

  public static TaskViewModel_Factory create(Provider<TaskRepository> taskRepositoryProvider,
      Provider<Context> appContextProvider) {
    return new TaskViewModel_Factory(taskRepositoryProvider, appContextProvider);
  }

  /**
   * Constructs directly without providers, for callers that already hold both arguments.
   */
  public static TaskViewModel newInstance(TaskRepository taskRepository, Context appContext) {
    return new TaskViewModel(taskRepository, appContext);
  }
}
