/*
 * Holds the two lookup queries for sdsvc_gx00w0sd_level_detail: cursor 0 reads TipoArticulo by id
 * and cursor 1 reads UniMed by id. setParameters binds the one short id each query needs, and
 * getResults copies the id and description into the buffer pair registered for that cursor.
 */
package com.zentario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_gx00w0sd_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The array index is the cursor number passed to execute(0) and execute(1), so reordering
      // these entries would swap the two lookups.
      return new Cursor[] {
          new ForEachCursor("SDSVC_GX002", "SELECT [TipoArticuloId], [TipoArticulo] FROM [TipoArticulo] WHERE [TipoArticuloId] = ? ORDER BY [TipoArticuloId] ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("SDSVC_GX003", "SELECT [UniMedId], [UniMedDes] FROM [UniMed] WHERE [UniMedId] = ? ORDER BY [UniMedId] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf is the pair registered for cursor 0: buf[0] receives TipoArticuloId and buf[1]
            // receives TipoArticulo.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            // Cursor 1 uses the same layout with its own pair: UniMedId, then UniMedDes.
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Each query has one placeholder, filled from the caller's boxed Short; a cursor
               // number not listed binds nothing.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 1 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}
