package app.retry

import kotlinx.coroutines.Job

/** What latestJobCoroutine keeps in its slot: the job of a run and the value its block produced. */
class LatestJobHolder(val job: Job, val value: Any?)
