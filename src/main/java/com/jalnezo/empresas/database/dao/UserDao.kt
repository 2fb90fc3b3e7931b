/*
 * Finds users by email, returning a list because the query allows several matches, and inserts
 * users with the default abort-on-conflict rule.
 */
package com.jalnezo.empresas.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.jalnezo.empresas.database.entity.User

@Dao
interface UserDao {

    //Query para consultar el usuario atravez del correo
    @Query("SELECT * FROM users_table WHERE email = :uemail")
    fun findByUserEmail(uemail: String): LiveData<List<User>>

    @Insert
    fun insert(user: User)
}
