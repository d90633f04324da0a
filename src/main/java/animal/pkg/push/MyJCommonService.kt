package animal.pkg.push

import cn.jpush.android.service.JCommonService

/**
 * 推送Service
 */
class MyJCommonService : JCommonService(){

}
