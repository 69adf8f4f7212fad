// Stand-in for the smart-watch SDK (a vendor library, not served by any registry): SleepBean, one entry of DetailSleepBean's sleep list.
package com.lannozo.yak.sdk.bean

class SleepBean
