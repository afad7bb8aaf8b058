/*
 * Builds a code and description list of conductors for a dropdown, filtered to one conductor id.
 * comisionmetricastconductoriddl runs cursor 0 of the companion __default helper and copies each
 * row's id, as text, and its name into two parallel collections, which become the returned
 * GxJsonArray. The dyn_ wrappers take the id either as a short or as the "conductorid" string
 * property and return that JSON as text. initialize must run before the cursor is used, because it
 * creates the collections, the one-element result buffers and the data store that is bound to
 * them.
 */
package com.zentario;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxJsonArray;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

public final class sdsvc_workwithdevicesventas_ventas_list extends GXProcedure
{
   public boolean execute( IPropertiesObject obj )
   {
      execute();
      return true ;
   }

   public sdsvc_workwithdevicesventas_ventas_list( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( sdsvc_workwithdevicesventas_ventas_list.class ), "");
   }

   public sdsvc_workwithdevicesventas_ventas_list( int remoteHandle ,
                                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      privateExecute();
   }

   private void privateExecute( )
   {
      cleanup();
   }

   /**
    * Each readNext overwrites the same one-element arrays, conductorIdResult and
    * conductorNombreResult, so their values are copied into codes and descriptions before the next
    * read. The loop runs while getStatus(0) is not 101, so no matching row gives an empty list.
    */
   public GxJsonArray comisionmetricastconductoriddl( short conductorIdFilter )
   {
      initialize();
      codes.removeAllItems();
      descriptions.removeAllItems();
      /* Using cursor SDSVC_WORK2 */
      dataStore.execute(0, new Object[] {new Short(conductorIdFilter) });
      while ( (dataStore.getStatus(0) != 101) )
      {
         // The id is formatted with localUtil.ntoc and any leading spaces are removed with ltrim,
         // so the code string carries no padding.
         codes.add(GXutil.ltrim( localUtil.ntoc( conductorIdResult[0], (byte)(4), (byte)(0), ".", "")));
         descriptions.add(conductorNombreResult[0]);
         dataStore.readNext(0);
      }
      dataStore.close(0);
      cleanup();
      return GXutil.stringCollectionsToJsonObj( codes, descriptions);
   }

   public String dyn_Comisionmetricastconductorid( short conductorIdFilter )
   {
      return comisionmetricastconductoriddl( conductorIdFilter).toJson();
   }

   public String dyn_entity_comisionmetricastconductorid( IPropertiesObject obj )
   {
      // The parsed long is narrowed to short, so values outside the short range wrap, for example
      // 70000 becomes 4464.
      return comisionmetricastconductoriddl( (short)(GXutil.lval( obj.optStringProperty("conductorid")))).toJson();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      codes = new StringCollection();
      descriptions = new StringCollection();
      sqlBuffer = "" ;
      conductorIdResult = new short[1] ;
      conductorNombreResult = new String[] {""} ;
      // The inner array gives cursor 0 its result buffers in column order, and the helper's
      // getResults writes buf[0] and buf[1] into these same arrays. Reordering them here breaks
      // the casts there.
      dataStore = new DataStoreProvider(context, remoteHandle, new com.zentario.sdsvc_workwithdevicesventas_ventas_list__default(),
         new Object[] {
             new Object[] {
            conductorIdResult, conductorNombreResult
            }
         }
      );
   }

   protected short conductorIdFilter ;
   protected String[] conductorNombreResult ;
   protected short[] conductorIdResult ;
   protected StringCollection codes ;
   protected StringCollection descriptions ;
   protected IDataStoreProvider dataStore ;
   protected String sqlBuffer ;
}
