// Stand-in for Play services' Task: a result or an exception that arrives once.
package com.google.android.gms.tasks;

public abstract class Task {
}
