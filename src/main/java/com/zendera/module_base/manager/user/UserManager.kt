/*
 * Global mutable slots for the signed-in user and token, null until set.
 */
package com.zendera.module_base.manager.user

import com.zendera.module_base.base.IUser

object UserManager {
    var userInfo: IUser? = null
    var token: String? = null
}
