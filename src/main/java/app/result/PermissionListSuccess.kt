/*
 * Carries a loaded PermissionListBean as a ResultState built with 1.
 */
package app.result

import com.renlero.tieba.post.api.models.PermissionListBean

data class Success(val permList: PermissionListBean): ResultState(1)
