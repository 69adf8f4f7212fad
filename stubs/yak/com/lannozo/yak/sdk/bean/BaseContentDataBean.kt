// Stand-in for the smart-watch SDK (a vendor library, not served by any registry): BaseContentDataBean, the base of the watch's data beans.
package com.lannozo.yak.sdk.bean

open class BaseContentDataBean
