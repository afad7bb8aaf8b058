/*
 * Returns the current number of one driver for a voucher type. It reads the driver's Conductores
 * row and picks ConductorNroRecActual when the type is "R" or ConductorNroCmpActual when it is
 * "F". Entry points go through execute_int, which stores the driver id, type and out array before
 * initialize and privateExecute, and cleanup copies AV8NroCmp into the caller's array. With no
 * matching row or any other type, the result stays at its field default of 0.
 */
package com.zentario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sp_getnrocomprobante extends GXProcedure implements IGxProcedure
{
   public sp_getnrocomprobante( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sp_getnrocomprobante.class ), "" );
   }

   public sp_getnrocomprobante( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP2 is the field set by execute_int and filled by cleanup, so it holds the chosen number
    * after execute returns.
    */
   public long executeUdp( short aP0 ,
                           String aP1 )
   {
      execute(aP0, aP1, new long[1] );
      return aP2[0] ;
   }

   public void execute( short aP0 ,
                        String aP1 ,
                        long[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( short aP0 ,
                             String aP1 ,
                             long[] aP2 )
   {
      sp_getnrocomprobante.this.AV10ConductorID = aP0;
      sp_getnrocomprobante.this.AV11ventasTipoCmp = aP1;
      sp_getnrocomprobante.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   /**
    * Takes "ConductorID" narrowed to short and "ventasTipoCmp" as given, then writes the number
    * under "NroCmp" with 13 digits and no decimals, trimmed. Always returns true.
    */
   public boolean execute( IPropertiesObject properties )
   {
      long [] aP2 = new long [] {0};
      execute((short)GXutil.lval( properties.optStringProperty("ConductorID")), properties.optStringProperty("ventasTipoCmp"), aP2);
      properties.setProperty("NroCmp", GXutil.trim( GXutil.str( aP2[0], 13, 0)));
      return true;
   }

   private void privateExecute( )
   {
      /* Using cursor P000K2 */
      pr_default.execute(0, new Object[] {new Short(AV10ConductorID)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A3ConductorId = P000K2_A3ConductorId[0] ;
         A358ConductorNroRecActual = P000K2_A358ConductorNroRecActual[0] ;
         n358ConductorNroRecActual = P000K2_n358ConductorNroRecActual[0] ;
         A357ConductorNroCmpActual = P000K2_A357ConductorNroCmpActual[0] ;
         n357ConductorNroCmpActual = P000K2_n357ConductorNroCmpActual[0] ;
         // The two checks are independent; a type other than "R" or "F" selects neither column,
         // and the result keeps its prior value.
         if ( GXutil.strcmp(AV11ventasTipoCmp, "R") == 0 )
         {
            AV8NroCmp = A358ConductorNroRecActual ;
         }
         if ( GXutil.strcmp(AV11ventasTipoCmp, "F") == 0 )
         {
            AV8NroCmp = A357ConductorNroCmpActual ;
         }
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = sp_getnrocomprobante.this.AV8NroCmp;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the buffers in the order getResults fills them: id, receipt number and its null
    * flag, then voucher number and its null flag.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      P000K2_A3ConductorId = new short[1] ;
      P000K2_A358ConductorNroRecActual = new long[1] ;
      P000K2_n358ConductorNroRecActual = new boolean[] {false} ;
      P000K2_A357ConductorNroCmpActual = new long[1] ;
      P000K2_n357ConductorNroCmpActual = new boolean[] {false} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new com.zentario.sp_getnrocomprobante__default(),
         new Object[] {
             new Object[] {
            P000K2_A3ConductorId, P000K2_A358ConductorNroRecActual, P000K2_n358ConductorNroRecActual, P000K2_A357ConductorNroCmpActual, P000K2_n357ConductorNroCmpActual
            }
         }
      );
      Gx_err = 0 ;
   }

   private short AV10ConductorID ;
   private short A3ConductorId ;
   private short Gx_err ;
   private String scmdbuf ;
   /**
    * Result copied to the caller in cleanup; 0 unless a row is found and the type is "R" or "F".
    */
   private long AV8NroCmp ;
   private long A358ConductorNroRecActual ;
   private long A357ConductorNroCmpActual ;
   /**
    * Voucher type; only "R" and "F" are acted on.
    */
   private String AV11ventasTipoCmp ;
   private boolean n358ConductorNroRecActual ;
   private boolean n357ConductorNroCmpActual ;
   private long[] aP2 ;
   private IDataStoreProvider pr_default ;
   private short[] P000K2_A3ConductorId ;
   private long[] P000K2_A358ConductorNroRecActual ;
   private boolean[] P000K2_n358ConductorNroRecActual ;
   private long[] P000K2_A357ConductorNroCmpActual ;
   private boolean[] P000K2_n357ConductorNroCmpActual ;
}
