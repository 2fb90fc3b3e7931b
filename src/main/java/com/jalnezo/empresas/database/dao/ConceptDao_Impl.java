/*
 * Maps rows of concept_table and favorite_concept_view to Concept and FavoriteConceptView objects
 * for ConceptDao, using the Room library over SQLite. Writes go through two insertion adapters and
 * one shared delete statement. Each write runs in its own transaction, which commits only if the
 * statement finishes without throwing. Reads come back in two forms. Paged DataSource factories
 * read concept_table through LimitOffsetDataSource, which drops its pages when that table changes.
 * LiveData queries run again when the invalidation tracker reports a change to the named table or
 * view. Every read looks up columns by name and keeps the nullable parent or category id as an
 * Integer, so NULL stays distinct from 0.
 */
package com.jalnezo.empresas.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jalnezo.empresas.database.entity.Concept;
import com.jalnezo.empresas.database.entity.FavoriteConcept;
import com.jalnezo.empresas.database.entity.FavoriteConceptView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * All statements and queries run against the single RoomDatabase passed to the constructor. The
 * insert adapters and the delete statement are built once there and reused across calls, so their
 * SQL is compiled once rather than per call.
 */
public final class ConceptDao_Impl implements ConceptDao {
  /**
   * Every call goes through this database: its transactions, the invalidation tracker behind the
   * LiveData and paging sources, and query execution through DBUtil.
   */
  private final RoomDatabase __db;

  /**
   * Writes Concept rows for both insert and inserts; the adapter reuses its compiled INSERT
   * statement and rebinds it for each entity.
   */
  private final EntityInsertionAdapter<Concept> __insertionAdapterOfConcept;

  private final EntityInsertionAdapter<FavoriteConcept> __insertionAdapterOfFavoriteConcept;

  /**
   * Reusable DELETE statement. Each acquire must be paired with a release, or the cached statement
   * stays taken and later calls must compile a new one.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  public ConceptDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConcept = new EntityInsertionAdapter<Concept>(__db) {
      @Override
      public String createQuery() {
        // The column order fixes parameter indexes 1 to 7 used in bind below. nullif(?, 0) turns
        // an id of 0 into NULL, so a new Concept built with id 0 has its key chosen by the
        // database: id 0 is written as NULL, while id 5 is written as 5. On a conflict with an
        // existing row, OR REPLACE deletes that row and writes this one.
        return "INSERT OR REPLACE INTO `concept_table` (`id`,`id_concept`,`name`,`id_concept_expense`,`color`,`icon`,`order`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Concept value) {
        // Primitive fields are bound directly. Each reference-typed field below is checked first,
        // because bindString and bindLong take a value and a SQL NULL must be bound with bindNull.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getId_concept());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        // A null parent id is stored as NULL, so the row is matched by the `id_concept_expense IS
        // NULL` filters in conceptsAll and conceptsOthers.
        if (value.getId_concept_expense() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getId_concept_expense());
        }
        if (value.getColor() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getColor());
        }
        if (value.getIcon() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getIcon());
        }
        // The value written here is the sort key for every listing query below.
        stmt.bindLong(7, value.getOrder());
      }
    };
    this.__insertionAdapterOfFavoriteConcept = new EntityInsertionAdapter<FavoriteConcept>(__db) {
      @Override
      public String createQuery() {
        // Uses the same nullif rule as concept_table: a favorite with id 0 is written with a NULL
        // id and gets a database-chosen key.
        return "INSERT OR REPLACE INTO `favorite_concept_table` (`id`,`id_concept`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FavoriteConcept value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getId_concept());
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM concept_table WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public long insert(final Concept concept) {
    // Checks that the call is not made inside a suspending transaction, which this blocking
    // begin/end pair cannot join.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the row written by the INSERT OR REPLACE.
      long _result = __insertionAdapterOfConcept.insertAndReturnId(concept);
      // Only marks the transaction for commit. If the insert throws, this line is skipped and
      // endTransaction rolls the write back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void inserts(final List<Concept> concepts) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so if any row throws, none of the list is
      // kept. An empty list binds nothing and commits an empty transaction.
      __insertionAdapterOfConcept.insert(concepts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertNumberUses(final FavoriteConcept favorite_concept) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Writes one favorite row as given, with the same replace-on-conflict rule. No counter is
      // read or incremented here.
      __insertionAdapterOfFavoriteConcept.insert(favorite_concept);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteById(final String id_concept) {
    __db.assertNotSuspendingTransaction();
    // acquire returns the cached statement, or a fresh one if another caller holds it, so
    // parameters bound here do not leak into concurrent calls.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    // The id is bound as text against the id column. A null id binds NULL, and `id = NULL` is
    // never true in SQL, so nothing is deleted.
    if (id_concept == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id_concept);
    }
    __db.beginTransaction();
    try {
      // The count of deleted rows is discarded, so deleting an id that does not exist is silent.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally after the transaction ends, so a failed delete still returns the
      // statement for reuse.
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public DataSource.Factory<Integer, Concept> conceptsAll() {
    // Only concepts without a parent id (id_concept_expense IS NULL), listed by `order` from
    // lowest to highest.
    final String _sql = "SELECT * FROM concept_table WHERE id_concept_expense IS NULL ORDER BY `order` ASC";
    // The query is built once per factory and shared by every DataSource it creates, so each
    // refresh after invalidation runs the same SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, Concept>() {
      @Override
      public LimitOffsetDataSource<Concept> create() {
        // LimitOffsetDataSource wraps this SQL with LIMIT/OFFSET for each page and watches
        // concept_table. When the table changes it invalidates itself, and paging calls create
        // again for a fresh source. false means the page loads do not run in an explicit
        // transaction.
        return new LimitOffsetDataSource<Concept>(__db, _statement, false, "concept_table") {
          @Override
          protected List<Concept> convertRows(Cursor cursor) {
            // Column indexes are resolved by name once per page, not per row. A missing column
            // throws instead of reading the wrong position.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfIdConcept = CursorUtil.getColumnIndexOrThrow(cursor, "id_concept");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            final int _cursorIndexOfIdConceptExpense = CursorUtil.getColumnIndexOrThrow(cursor, "id_concept_expense");
            final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(cursor, "color");
            final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(cursor, "icon");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(cursor, "order");
            // Sized to the row count of this page only, not the whole table.
            final List<Concept> _result = new ArrayList<Concept>(cursor.getCount());
            while(cursor.moveToNext()) {
              final Concept _item;
              final int _tmpId;
              _tmpId = cursor.getInt(_cursorIndexOfId);
              final int _tmpId_concept;
              _tmpId_concept = cursor.getInt(_cursorIndexOfIdConcept);
              final String _tmpName;
              _tmpName = cursor.getString(_cursorIndexOfName);
              final Integer _tmpId_concept_expense;
              // The parent id is checked for NULL before getInt, because getInt returns a
              // primitive and could not keep a missing parent distinct from 0.
              if (cursor.isNull(_cursorIndexOfIdConceptExpense)) {
                _tmpId_concept_expense = null;
              } else {
                _tmpId_concept_expense = cursor.getInt(_cursorIndexOfIdConceptExpense);
              }
              final String _tmpColor;
              _tmpColor = cursor.getString(_cursorIndexOfColor);
              final String _tmpIcon;
              _tmpIcon = cursor.getString(_cursorIndexOfIcon);
              final int _tmpOrder;
              _tmpOrder = cursor.getInt(_cursorIndexOfOrder);
              // Argument order must match the Concept constructor, which mirrors the column order
              // of the insert statement.
              _item = new Concept(_tmpId,_tmpId_concept,_tmpName,_tmpId_concept_expense,_tmpColor,_tmpIcon,_tmpOrder);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public LiveData<List<FavoriteConceptView>> conceptsFavorites() {
    // Returns at most 20 favorites, most-used first. The condition `id_category > 0` drops rows
    // whose category is NULL, since comparing NULL is never true, as well as rows with 0 or a
    // negative category.
    final String _sql = "SELECT * FROM favorite_concept_view WHERE id_category > 0 ORDER BY number_uses DESC LIMIT 20";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData runs the callable when it becomes active, and runs it again each time the
    // tracker reports a change to favorite_concept_view, pushing the new list to observers. false
    // means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"favorite_concept_view"}, false, new Callable<List<FavoriteConceptView>>() {
      @Override
      public List<FavoriteConceptView> call() throws Exception {
        // The cursor is read directly, without being copied first, and no cancellation signal is
        // passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdConcept = CursorUtil.getColumnIndexOrThrow(_cursor, "id_concept");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIdCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "id_category");
          final int _cursorIndexOfNumberUses = CursorUtil.getColumnIndexOrThrow(_cursor, "number_uses");
          final List<FavoriteConceptView> _result = new ArrayList<FavoriteConceptView>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FavoriteConceptView _item;
            final int _tmpId_concept;
            _tmpId_concept = _cursor.getInt(_cursorIndexOfIdConcept);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final Integer _tmpId_category;
            // The category is kept as a nullable Integer, as with the parent id above. The SQL
            // filter already excludes NULL, so it is null only if that filter changes.
            if (_cursor.isNull(_cursorIndexOfIdCategory)) {
              _tmpId_category = null;
            } else {
              _tmpId_category = _cursor.getInt(_cursorIndexOfIdCategory);
            }
            final int _tmpNumber_uses;
            _tmpNumber_uses = _cursor.getInt(_cursorIndexOfNumberUses);
            _item = new FavoriteConceptView(_tmpId_concept,_tmpName,_tmpId_category,_tmpNumber_uses);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally, so a failed column lookup or read does not leave the cursor open.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public DataSource.Factory<Integer, Concept> conceptsAllAsc() {
    // All concepts, with or without a parent, ascending by `order`. Rows with equal `order` have
    // no defined relative position.
    final String _sql = "SELECT * FROM concept_table ORDER BY `order` ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, Concept>() {
      @Override
      public LimitOffsetDataSource<Concept> create() {
        // Pages use the same row-to-Concept mapping as conceptsAll, including the NULL check on
        // the parent id.
        return new LimitOffsetDataSource<Concept>(__db, _statement, false, "concept_table") {
          @Override
          protected List<Concept> convertRows(Cursor cursor) {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfIdConcept = CursorUtil.getColumnIndexOrThrow(cursor, "id_concept");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            final int _cursorIndexOfIdConceptExpense = CursorUtil.getColumnIndexOrThrow(cursor, "id_concept_expense");
            final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(cursor, "color");
            final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(cursor, "icon");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(cursor, "order");
            final List<Concept> _result = new ArrayList<Concept>(cursor.getCount());
            while(cursor.moveToNext()) {
              final Concept _item;
              final int _tmpId;
              _tmpId = cursor.getInt(_cursorIndexOfId);
              final int _tmpId_concept;
              _tmpId_concept = cursor.getInt(_cursorIndexOfIdConcept);
              final String _tmpName;
              _tmpName = cursor.getString(_cursorIndexOfName);
              final Integer _tmpId_concept_expense;
              if (cursor.isNull(_cursorIndexOfIdConceptExpense)) {
                _tmpId_concept_expense = null;
              } else {
                _tmpId_concept_expense = cursor.getInt(_cursorIndexOfIdConceptExpense);
              }
              final String _tmpColor;
              _tmpColor = cursor.getString(_cursorIndexOfColor);
              final String _tmpIcon;
              _tmpIcon = cursor.getString(_cursorIndexOfIcon);
              final int _tmpOrder;
              _tmpOrder = cursor.getInt(_cursorIndexOfOrder);
              _item = new Concept(_tmpId,_tmpId_concept,_tmpName,_tmpId_concept_expense,_tmpColor,_tmpIcon,_tmpOrder);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public DataSource.Factory<Integer, Concept> conceptsAllDesc() {
    // Same rows as conceptsAllAsc in reverse `order`. Ties again have no defined position.
    final String _sql = "SELECT * FROM concept_table ORDER BY `order` DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, Concept>() {
      @Override
      public LimitOffsetDataSource<Concept> create() {
        // Pages are invalidated by any change to concept_table, like the other paged sources.
        return new LimitOffsetDataSource<Concept>(__db, _statement, false, "concept_table") {
          @Override
          protected List<Concept> convertRows(Cursor cursor) {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfIdConcept = CursorUtil.getColumnIndexOrThrow(cursor, "id_concept");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            final int _cursorIndexOfIdConceptExpense = CursorUtil.getColumnIndexOrThrow(cursor, "id_concept_expense");
            final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(cursor, "color");
            final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(cursor, "icon");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(cursor, "order");
            final List<Concept> _result = new ArrayList<Concept>(cursor.getCount());
            while(cursor.moveToNext()) {
              final Concept _item;
              final int _tmpId;
              _tmpId = cursor.getInt(_cursorIndexOfId);
              final int _tmpId_concept;
              _tmpId_concept = cursor.getInt(_cursorIndexOfIdConcept);
              final String _tmpName;
              _tmpName = cursor.getString(_cursorIndexOfName);
              final Integer _tmpId_concept_expense;
              if (cursor.isNull(_cursorIndexOfIdConceptExpense)) {
                _tmpId_concept_expense = null;
              } else {
                _tmpId_concept_expense = cursor.getInt(_cursorIndexOfIdConceptExpense);
              }
              final String _tmpColor;
              _tmpColor = cursor.getString(_cursorIndexOfColor);
              final String _tmpIcon;
              _tmpIcon = cursor.getString(_cursorIndexOfIcon);
              final int _tmpOrder;
              _tmpOrder = cursor.getInt(_cursorIndexOfOrder);
              _item = new Concept(_tmpId,_tmpId_concept,_tmpName,_tmpId_concept_expense,_tmpColor,_tmpIcon,_tmpOrder);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public DataSource.Factory<Integer, Concept> conceptsByText(final String search) {
    // Prefix search: "ca" becomes the pattern "ca%", so it matches "Car" and "cash", since SQLite
    // LIKE ignores ASCII case by default. A % or _ typed by the user acts as a wildcard. A null
    // search makes the pattern NULL, which returns no rows. Results sort by `order` ascending,
    // then by id_concept descending within equal `order`.
    final String _sql = "SELECT * FROM concept_table WHERE name LIKE '' || ? || '%' ORDER BY `order`, `id_concept` DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The search text is bound once here, so every page and every refreshed source uses the same
    // text. A new search needs a new factory.
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    return new DataSource.Factory<Integer, Concept>() {
      @Override
      public LimitOffsetDataSource<Concept> create() {
        // Each page reruns the prefix query with its own LIMIT and OFFSET, keeping the bound
        // search parameter.
        return new LimitOffsetDataSource<Concept>(__db, _statement, false, "concept_table") {
          @Override
          protected List<Concept> convertRows(Cursor cursor) {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfIdConcept = CursorUtil.getColumnIndexOrThrow(cursor, "id_concept");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            final int _cursorIndexOfIdConceptExpense = CursorUtil.getColumnIndexOrThrow(cursor, "id_concept_expense");
            final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(cursor, "color");
            final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(cursor, "icon");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(cursor, "order");
            final List<Concept> _result = new ArrayList<Concept>(cursor.getCount());
            while(cursor.moveToNext()) {
              final Concept _item;
              final int _tmpId;
              _tmpId = cursor.getInt(_cursorIndexOfId);
              final int _tmpId_concept;
              _tmpId_concept = cursor.getInt(_cursorIndexOfIdConcept);
              final String _tmpName;
              _tmpName = cursor.getString(_cursorIndexOfName);
              final Integer _tmpId_concept_expense;
              if (cursor.isNull(_cursorIndexOfIdConceptExpense)) {
                _tmpId_concept_expense = null;
              } else {
                _tmpId_concept_expense = cursor.getInt(_cursorIndexOfIdConceptExpense);
              }
              final String _tmpColor;
              _tmpColor = cursor.getString(_cursorIndexOfColor);
              final String _tmpIcon;
              _tmpIcon = cursor.getString(_cursorIndexOfIcon);
              final int _tmpOrder;
              _tmpOrder = cursor.getInt(_cursorIndexOfOrder);
              _item = new Concept(_tmpId,_tmpId_concept,_tmpName,_tmpId_concept_expense,_tmpColor,_tmpIcon,_tmpOrder);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public DataSource.Factory<Integer, Concept> conceptsByCategory(final int id_category) {
    // The argument is compared with id_concept_expense, so this lists the concepts whose parent id
    // equals the given number, ascending by `order`. A value matching no parent yields empty
    // pages.
    final String _sql = "SELECT * FROM concept_table WHERE id_concept_expense = ? ORDER BY `order` ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound as a long once. Like the search text, it is fixed for the life of this factory.
    _statement.bindLong(_argIndex, id_category);
    return new DataSource.Factory<Integer, Concept>() {
      @Override
      public LimitOffsetDataSource<Concept> create() {
        return new LimitOffsetDataSource<Concept>(__db, _statement, false, "concept_table") {
          @Override
          protected List<Concept> convertRows(Cursor cursor) {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfIdConcept = CursorUtil.getColumnIndexOrThrow(cursor, "id_concept");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            final int _cursorIndexOfIdConceptExpense = CursorUtil.getColumnIndexOrThrow(cursor, "id_concept_expense");
            final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(cursor, "color");
            final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(cursor, "icon");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(cursor, "order");
            final List<Concept> _result = new ArrayList<Concept>(cursor.getCount());
            while(cursor.moveToNext()) {
              final Concept _item;
              final int _tmpId;
              _tmpId = cursor.getInt(_cursorIndexOfId);
              final int _tmpId_concept;
              _tmpId_concept = cursor.getInt(_cursorIndexOfIdConcept);
              final String _tmpName;
              _tmpName = cursor.getString(_cursorIndexOfName);
              final Integer _tmpId_concept_expense;
              if (cursor.isNull(_cursorIndexOfIdConceptExpense)) {
                _tmpId_concept_expense = null;
              } else {
                _tmpId_concept_expense = cursor.getInt(_cursorIndexOfIdConceptExpense);
              }
              final String _tmpColor;
              _tmpColor = cursor.getString(_cursorIndexOfColor);
              final String _tmpIcon;
              _tmpIcon = cursor.getString(_cursorIndexOfIcon);
              final int _tmpOrder;
              _tmpOrder = cursor.getInt(_cursorIndexOfOrder);
              _item = new Concept(_tmpId,_tmpId_concept,_tmpName,_tmpId_concept_expense,_tmpColor,_tmpIcon,_tmpOrder);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public DataSource.Factory<Integer, Concept> conceptsOthers() {
    // Same filter as conceptsAll, concepts without a parent, but in descending `order`.
    final String _sql = "SELECT * FROM concept_table WHERE id_concept_expense IS NULL ORDER BY `order` DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, Concept>() {
      @Override
      public LimitOffsetDataSource<Concept> create() {
        // Same mapping and invalidation on concept_table as the other paged sources.
        return new LimitOffsetDataSource<Concept>(__db, _statement, false, "concept_table") {
          @Override
          protected List<Concept> convertRows(Cursor cursor) {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfIdConcept = CursorUtil.getColumnIndexOrThrow(cursor, "id_concept");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            final int _cursorIndexOfIdConceptExpense = CursorUtil.getColumnIndexOrThrow(cursor, "id_concept_expense");
            final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(cursor, "color");
            final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(cursor, "icon");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(cursor, "order");
            final List<Concept> _result = new ArrayList<Concept>(cursor.getCount());
            while(cursor.moveToNext()) {
              final Concept _item;
              final int _tmpId;
              _tmpId = cursor.getInt(_cursorIndexOfId);
              final int _tmpId_concept;
              _tmpId_concept = cursor.getInt(_cursorIndexOfIdConcept);
              final String _tmpName;
              _tmpName = cursor.getString(_cursorIndexOfName);
              final Integer _tmpId_concept_expense;
              if (cursor.isNull(_cursorIndexOfIdConceptExpense)) {
                _tmpId_concept_expense = null;
              } else {
                _tmpId_concept_expense = cursor.getInt(_cursorIndexOfIdConceptExpense);
              }
              final String _tmpColor;
              _tmpColor = cursor.getString(_cursorIndexOfColor);
              final String _tmpIcon;
              _tmpIcon = cursor.getString(_cursorIndexOfIcon);
              final int _tmpOrder;
              _tmpOrder = cursor.getInt(_cursorIndexOfOrder);
              _item = new Concept(_tmpId,_tmpId_concept,_tmpName,_tmpId_concept_expense,_tmpColor,_tmpIcon,_tmpOrder);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public LiveData<Concept> getConceptById(final String uid) {
    // Finds a concept by its id column, not by id_concept. LIMIT 1 matches the single row that
    // call reads.
    final String _sql = "SELECT * FROM concept_table WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null uid binds NULL, and `id = NULL` matches nothing, so observers receive null.
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    // Watches the whole concept_table, so any insert, replace or delete there reruns this lookup,
    // even one that does not touch this row.
    return __db.getInvalidationTracker().createLiveData(new String[]{"concept_table"}, false, new Callable<Concept>() {
      @Override
      public Concept call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdConcept = CursorUtil.getColumnIndexOrThrow(_cursor, "id_concept");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIdConceptExpense = CursorUtil.getColumnIndexOrThrow(_cursor, "id_concept_expense");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final Concept _result;
          // An empty cursor yields null. After deleteById removes this row, for example, the next
          // rerun emits null to observers.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpId_concept;
            _tmpId_concept = _cursor.getInt(_cursorIndexOfIdConcept);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final Integer _tmpId_concept_expense;
            if (_cursor.isNull(_cursorIndexOfIdConceptExpense)) {
              _tmpId_concept_expense = null;
            } else {
              _tmpId_concept_expense = _cursor.getInt(_cursorIndexOfIdConceptExpense);
            }
            final String _tmpColor;
            _tmpColor = _cursor.getString(_cursorIndexOfColor);
            final String _tmpIcon;
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            _result = new Concept(_tmpId,_tmpId_concept,_tmpName,_tmpId_concept_expense,_tmpColor,_tmpIcon,_tmpOrder);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closed in finally so the cursor is released even if mapping the row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
