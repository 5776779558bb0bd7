package com.renlero.tieba.post.services

import android.app.Service
import android.content.Intent
import android.os.IBinder
import app.tieba.tasks.TaskCoroutine
import com.renlero.tieba.post.models.database.Account
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import signing.SignTask

/** The one-key sign-in service: it runs the sign-in task and keeps how it went. */
class OKSignService : Service(), SignTask.ProgressListener {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    var running = false
        private set
    var lastSigned = 0
        private set

    override fun onBind(intent: Intent?): IBinder? = null

    /** Starting the service signs the current account's forums (TaskCoroutine kind 13); it stops once they are. */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        scope.launch {
            try {
                TaskCoroutine(this@OKSignService, 13).invoke(this)
            } finally {
                stopSelf(startId)
            }
        }
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    override fun onStart(account: Account) {
        running = true
    }

    override fun onFinish(account: Account, signed: Int) {
        running = false
        lastSigned = signed
    }
}
