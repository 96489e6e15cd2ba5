package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

/**
 * Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
 * (app/jobs/TaskRunnable finishes its job and reads the R8-inlined static p):
 * the datatransport runtime copied into the tree (app/jobs) reaches its private members and R8-merged
 * lambdas, and no Firebase transport runs here, so this is a plain stand-in and nothing is sent.
 * A started job has nothing to upload and finishes at once.
 */
public class JobInfoSchedulerService extends JobService {
    public static int p;

    @Override
    public boolean onStartJob(JobParameters params) {
        // The real service returns true, finishing after upload.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
