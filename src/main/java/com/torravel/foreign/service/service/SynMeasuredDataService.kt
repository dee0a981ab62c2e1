/*
 * Keeps one measurement sync chain per user id running in a started service. A start request with
 * a nonzero user id begins a round unless measuredDataStates already marks that user as syncing.
 * Each round uploads unsynced local records when any exist, otherwise fetches from the server, and
 * delivers results on the main thread. The round's subscriber either begins the next round or
 * reports completion through local broadcasts. The per-user flag is cleared only by the last round
 * of a chain or by an error.
 */
package com.torravel.foreign.service.service

import android.content.Context
import android.content.Intent
import android.os.IBinder
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import android.util.LongSparseArray
import com.torravel.foreign.base.BaseSubscriber
import com.torravel.foreign.domain.util.log.Logger
import app.core.shared.data.entity.MeasureRecord
import app.common.core.data.measure.MeasureDataRepository
import rx.Observable
import rx.android.schedulers.AndroidSchedulers

class SynMeasuredDataService : android.app.Service() {
    /*userId 同步状态*/
    val measuredDataStates=LongSparseArray<Boolean>()

    inner class SyncBinder:android.os.Binder(){}

    override fun onBind(intent: Intent): IBinder {
        return SyncBinder()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        run {
            if(intent==null){
                return@run
            }
            val userId=intent.getLongExtra("key_user_id",0)
            if(userId==0L){
                return@run
            }
            val isSyn=measuredDataStates.get(userId)
            if(isSyn!=true){
                updateMeasuredData(userId)
            }
        }
        return super.onStartCommand(intent, flags, startId)
    }

    private fun updateMeasuredData(userId: Long) {
        // Marking before subscribing means a second start for the same user, arriving while this
        // round is in flight, is ignored.
        measuredDataStates.put(userId,true)
        val localData=MeasureDataRepository.getUnsyncedData()
        val observable:Observable<MeasureRecord>
        // Upload takes priority: with three unsynced records the round pushes them and a later
        // round fetches; with none it fetches at once.
        if(localData.isNotEmpty()){
            observable=MeasureDataRepository.syncData(userId,localData)
        }else{
            observable=MeasureDataRepository.fetchData(userId)
        }
        observable.observeOn(AndroidSchedulers.mainThread())
                .subscribe(measuredDataSubscriber(userId))
    }

    private inner class measuredDataSubscriber(private val userId:Long):BaseSubscriber<MeasureRecord>(){
        // Set when this round starts the next one: that round, not this one, clears the flag.
        private var nextRoundStarted=false

        override fun onNext(t: MeasureRecord?) {
            handleMeasuredData(t!!)
        }


        private fun sendBroadcast(action:String){
            val intent=Intent(action).putExtra("key_user_id",userId)
            LocalBroadcastManager.getInstance(this@SynMeasuredDataService).sendBroadcast(intent)
        }

        private fun handleMeasuredData(t:MeasureRecord){
            // Either condition chains another round. Example: a record with hasMore=1 starts round
            // two and sends the update broadcast; when round two gets hasMore=0 and no unsynced
            // records remain, only the update-all broadcast goes out.
            if(t.hasMore==1||MeasureDataRepository.getUnsyncedCount()>0){
                Logger.logWithTag("dev","数据没有同步完,继续同步")
                nextRoundStarted=true
                updateMeasuredData(userId)
                sendBroadcast(getUpdateAction())
            }else{
                /*全部同步完成*/
                Logger.logWithTag("dev","数据同步完成")
                sendBroadcast(getUpdateAllAction())

            }
        }

        override fun onCompleted() {
            super.onCompleted()
            // The next round has already set the flag to true again, so removing it here would let
            // a duplicate chain start for this user.
            if(!nextRoundStarted){
                measuredDataStates.remove(userId)
            }
        }

        override fun onError(e: Throwable?) {
            super.onError(e)
            // Clearing on error lets a later start call retry from scratch.
            measuredDataStates.remove(userId)
            sendBroadcast(getErrorAction())
        }
    }
    companion object {
        private var measuredDataUpdateAction="action_measured_data_update"
        private var measuredDataUpdateAllAction="action_measured_data_update_all"
        private var measuredDataUpdateErrorAction="action_measured_data_update_error"
        fun getUpdateAction():String{
            return measuredDataUpdateAction
        }

        fun getUpdateAllAction():String{
            return measuredDataUpdateAllAction
        }

        @JvmStatic
        fun getErrorAction():String{
            return measuredDataUpdateErrorAction
        }

        @JvmStatic
        fun start(context: Context, userId:Long){
            val intent= Intent(context,SynMeasuredDataService::class.java)
                    .putExtra("key_user_id",userId)
            // A failure to start is only printed, so the caller gets no signal that no sync began.
            try {
                context.startService(intent)
            }catch (e: Exception){
                e.printStackTrace()
            }

        }
    }
}
