/*
 * Returns the ConductorObjetivo of one driver, read from Conductores by id, or 0 when no row
 * matches. Entry points go through execute_int, which stores the id and out array, runs initialize
 * to build the buffers and data store, then privateExecute; cleanup copies AV10conductorObjetivo
 * into the caller's array.
 */
package com.zentario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sp_getobjetivovendedor extends GXProcedure implements IGxProcedure
{
   public sp_getobjetivovendedor( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sp_getobjetivovendedor.class ), "" );
   }

   public sp_getobjetivovendedor( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The fresh array is stored by execute_int and filled by cleanup before this read.
    */
   public long executeUdp( short aP0 )
   {
      execute(aP0, new long[1] );
      return aP1[0] ;
   }

   public void execute( short aP0 ,
                        long[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             long[] aP1 )
   {
      sp_getobjetivovendedor.this.AV8conductorid = aP0;
      sp_getobjetivovendedor.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * Reads "conductorid" narrowed to short and writes the target under "conductorObjetivo" with 12
    * digits and no decimals, trimmed. Always returns true.
    */
   public boolean execute( IPropertiesObject properties )
   {
      long [] aP1 = new long [] {0};
      execute((short)GXutil.lval( properties.optStringProperty("conductorid")), aP1);
      properties.setProperty("conductorObjetivo", GXutil.trim( GXutil.str( aP1[0], 12, 0)));
      return true;
   }

   private void privateExecute( )
   {
      /* Using cursor P001E2 */
      pr_default.execute(0, new Object[] {new Short(AV8conductorid)});
      // Only the first row is read. The null flag is stored but not checked, so the result is
      // whatever the long buffer holds for that row.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A3ConductorId = P001E2_A3ConductorId[0] ;
         A273ConductorObjetivo = P001E2_A273ConductorObjetivo[0] ;
         n273ConductorObjetivo = P001E2_n273ConductorObjetivo[0] ;
         AV10conductorObjetivo = A273ConductorObjetivo ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = sp_getobjetivovendedor.this.AV10conductorObjetivo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the buffers in the order getResults fills them: id, target, null flag.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      P001E2_A3ConductorId = new short[1] ;
      P001E2_A273ConductorObjetivo = new long[1] ;
      P001E2_n273ConductorObjetivo = new boolean[] {false} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new com.zentario.sp_getobjetivovendedor__default(),
         new Object[] {
             new Object[] {
            P001E2_A3ConductorId, P001E2_A273ConductorObjetivo, P001E2_n273ConductorObjetivo
            }
         }
      );
      Gx_err = 0 ;
   }

   private short AV8conductorid ;
   private short A3ConductorId ;
   private short Gx_err ;
   /**
    * Value returned to the caller; stays at its field default of 0 when the driver is not found.
    */
   private long AV10conductorObjetivo ;
   private long A273ConductorObjetivo ;
   private String scmdbuf ;
   private boolean n273ConductorObjetivo ;
   private long[] aP1 ;
   private IDataStoreProvider pr_default ;
   private short[] P001E2_A3ConductorId ;
   private long[] P001E2_A273ConductorObjetivo ;
   private boolean[] P001E2_n273ConductorObjetivo ;
}
