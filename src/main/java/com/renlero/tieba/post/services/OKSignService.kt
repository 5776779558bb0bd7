package com.renlero.tieba.post.services

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.renlero.tieba.post.models.database.Account
import signing.SignTask

/** The one-key sign-in service: it runs the sign-in task and keeps how it went. */
class OKSignService : Service(), SignTask.ProgressListener {
    var running = false
        private set
    var lastSigned = 0
        private set

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStart(account: Account) {
        running = true
    }

    override fun onFinish(account: Account, signed: Int) {
        running = false
        lastSigned = signed
    }
}
