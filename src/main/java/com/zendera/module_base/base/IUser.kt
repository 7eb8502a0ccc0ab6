/*
 * Empty marker type under which the base module stores and returns the signed-in user.
 */
package com.zendera.module_base.base

interface IUser
