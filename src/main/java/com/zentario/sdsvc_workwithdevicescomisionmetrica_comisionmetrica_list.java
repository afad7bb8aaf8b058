/*
 * Looks up the ConductorNroDoc of one driver from a ConductorId and returns it as text in a
 * single-element collection. afterfiltercomisionmetricastconductorid runs initialize to create the
 * provider and buffers, stores the id in pmptConductorId, and calls S111. S111 runs cursor 0 of
 * the companion helper with that id and, when a row comes back, copies the id and document number
 * into fields. The entity_ variant reads the id from the comisionMetricastConductorId property and
 * returns the collection as JSON.
 */
package com.zentario;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sdsvc_workwithdevicescomisionmetrica_comisionmetrica_list extends GXProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      execute();
      return true;
   }

   public sdsvc_workwithdevicescomisionmetrica_comisionmetrica_list( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sdsvc_workwithdevicescomisionmetrica_comisionmetrica_list.class ), "" );
   }

   public sdsvc_workwithdevicescomisionmetrica_comisionmetrica_list( int remoteHandle ,
                                                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      privateExecute( );
   }

   private void privateExecute( )
   {
      cleanup();
   }

   public void S111( )
   {
      returnInSub = false ;
      // pmptConductorId must already be set because it is the only bound parameter. Only the first
      // returned row is read, since there is no readNext loop.
      pr_default.execute(0, new Object[] {new Short(pmptConductorId)});
      /* Status 101 means no row was found */
      if ( (pr_default.getStatus(0) != 101) )
      {
         conductorId = conductorIdBuffer[0] ;
         pmptConductorNroDoc = conductorNroDoc = conductorNroDocBuffer[0] ;
      }
      // When no row matches, neither field changes, so pmptConductorNroDoc keeps its earlier
      // value. That value is 0 on a new instance because initialize does not reset it.
      pr_default.close(0);
   }

   public  GxUnknownObjectCollection afterfiltercomisionmetricastconductorid( short comisionMetricastConductorId )
   {
      initialize();
      pmptConductorId = comisionMetricastConductorId ;
      S111( ) ;
      GxUnknownObjectCollection GXt_objcol1 = new GxUnknownObjectCollection();
      // The document number is formatted with width 12 and no decimals, with the leading padding
      // trimmed, so 12345678 gives "12345678".
      GXt_objcol1.add(GXutil.ltrim( localUtil.ntoc( pmptConductorNroDoc, (byte)(12), (byte)(0), ".", "")));
      return GXt_objcol1 ;
   }

   public  String entity_afterfiltercomisionmetricastconductorid( IPropertiesObject gxThis )
   {
      // lval parses the property text to a long, and the cast to short keeps its low 16 bits, so
      // 70000 becomes 4464.
      return afterfiltercomisionmetricastconductorid((short) GXutil.lval( gxThis.optStringProperty("comisionMetricastConductorId") )).toJson() ;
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
      scmdbuf = "";
      conductorIdBuffer = new short[1] ;
      conductorNroDocBuffer = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_workwithdevicescomisionmetrica_comisionmetrica_list__default(),
         new Object[] {
             new Object[] {
            conductorIdBuffer, conductorNroDocBuffer
            }
         }
      );
      // errorCode is reset to 0 each time initialize runs, so every lookup starts with a cleared
      // code.
      errorCode = 0 ;
   }

   protected short comisionMetricastConductorId ;
   protected long conductorNroDoc ;
   protected short conductorId ;
   protected short pmptConductorId ;
   protected long pmptConductorNroDoc ;
   protected short errorCode ;
   protected IDataStoreProvider pr_default ;
   protected long[] conductorNroDocBuffer ;
   protected short[] conductorIdBuffer ;
   protected boolean returnInSub ;
   protected String scmdbuf ;
}
