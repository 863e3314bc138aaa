package com.peltenia.zozochina.ui.mine

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.login.model.UserEntity
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MineRepository @Inject constructor(private val httpApi: HttpApi) {
    /**
     * 获取个人信息
     */
    val userInfo: Observable<UserEntity>
        get() =
            httpApi.userInfo.compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
}
