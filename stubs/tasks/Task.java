// Stand-in for a task that a scope's dispatcher runs, under the name tasks.Task.
package tasks;

public interface Task extends Runnable {
}
