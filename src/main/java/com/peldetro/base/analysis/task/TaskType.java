package com.peldetro.base.analysis.task;

/**
 * What AsyncDatabaseQueue does with a task; consecutive BATCH tasks share one transaction.
 */
public enum TaskType {
    QUERY, INSERT, DELETE, UPDATE, CALLBACK, BATCH
}
