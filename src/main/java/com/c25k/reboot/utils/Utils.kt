/*
 * Tells whether the running package is the com.c25k.reboot application.
 */
package com.c25k.reboot.utils

import com.c25k.reboot.C25KApplication

object Utils {
    fun isC25KApp() = C25KApplication.context.packageName == "com.c25k.reboot"
}
