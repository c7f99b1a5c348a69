// Stand-in: Compose foundation's MutatorMutex.Mutator under its obfuscated name: a is the job of the
// running mutation, b its priority.
package i0;

import kotlinx.coroutines.Job;

public final class H_2 {
    public final Job a;
    public final G_2 b;

    public H_2(Job job) {
        this(G_2.Default, job);
    }

    public H_2(G_2 priority, Job job) {
        this.a = job;
        this.b = priority;
    }

    /** Whether this mutator may be interrupted by a mutation of the other priority. */
    public boolean canInterrupt(H_2 other) {
        return b.compareTo(other.b) >= 0;
    }
}
