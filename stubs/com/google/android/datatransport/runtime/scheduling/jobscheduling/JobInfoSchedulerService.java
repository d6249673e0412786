// Stand-in for DataTransport's upload JobService: a real android JobService with nothing to upload.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

// jobFinished is the real (final) JobService method; Robolectric's shadow records the call.
public class JobInfoSchedulerService extends JobService {
    /** There is no upload backend here, so no work is left running once the job starts. */
    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    /** Nothing is running, so there is nothing to reschedule. */
    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
