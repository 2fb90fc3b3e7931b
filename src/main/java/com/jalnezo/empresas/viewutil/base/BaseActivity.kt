/*
 * Abstract AppCompatActivity subclass for activities to extend; it declares no members of its own.
 */
package com.jalnezo.empresas.viewutil.base

import androidx.appcompat.app.AppCompatActivity

abstract class BaseActivity : AppCompatActivity()
