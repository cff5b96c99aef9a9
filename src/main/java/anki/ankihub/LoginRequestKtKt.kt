/*
 * loginRequest starts a LoginRequest from an empty builder and copy starts from this message's
 * values; each runs the block on a Dsl, then builds.
 */
@file:kotlin.jvm.JvmName("LoginRequestKtKt")

package anki.ankihub

@kotlin.jvm.JvmName("_initializeloginRequest")
public inline fun loginRequest(block: LoginRequestKt.Dsl.() -> kotlin.Unit): LoginRequest =
    LoginRequestKt.Dsl._create(LoginRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun LoginRequest.copy(block: LoginRequestKt.Dsl.() -> kotlin.Unit): LoginRequest =
    LoginRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
