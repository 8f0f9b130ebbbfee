/*
 * Declares an empty class with no members or behaviour.
 */
package com.lorvilia.mobikul_cs_cart.appdatabase_controller

class AppDataBaseController
