/*
 * Holds one composable lambda, built when this object first initializes and then reused rather
 * than recreated on each use.
 */
package com.fenbevex.newsapps.view.loginprompt

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * As a Kotlin object, every caller of lambda_1 gets the same instance.
 */
object `ComposableSingletons$LoginPromptComposablesKt` {
    // Untracked composable lambda shared by the login prompt composables
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            key = 469438129,
            tracked = false,
            block = `ComposableSingletons$LoginPromptComposablesKt$1`.INSTANCE
        ) as Function2<Composer, Int, Unit>
}
