/*
 * Looks up the ConductoresUsuId of one driver in Conductores and returns it as a string. Every
 * entry point goes through execute_int, which stores the id and out array, calls initialize and
 * then privateExecute; cleanup copies the result into the caller's array. When no row matches, the
 * result stays the empty string set in initialize.
 */
package com.zentario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sp_getidvendedor extends GXProcedure implements IGxProcedure
{
   public sp_getidvendedor( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sp_getidvendedor.class ), "" );
   }

   public sp_getidvendedor( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The array seeded with an empty string is stored by execute_int and filled by cleanup, so
    * aP1[0] holds the looked-up value after the call.
    */
   public String executeUdp( short aP0 )
   {
      execute(aP0, new String[] {""} );
      return aP1[0] ;
   }

   public void execute( short aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             String[] aP1 )
   {
      sp_getidvendedor.this.AV8conductorId = aP0;
      sp_getidvendedor.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * Reads the id from "conductorId", narrowing the lval result to short, and returns the value
    * under "ConductoresUsuId", trimmed. Always returns true.
    */
   public boolean execute( IPropertiesObject properties )
   {
      String [] aP1 = new String [] {""};
      execute((short)GXutil.lval( properties.optStringProperty("conductorId")), aP1);
      properties.setProperty("ConductoresUsuId", GXutil.trim( aP1[0]));
      return true;
   }

   private void privateExecute( )
   {
      /* Using cursor P000L2 */
      pr_default.execute(0, new Object[] {new Short(AV8conductorId)});
      // Only the first row is read, with no readNext. The null flag is copied but does not change
      // the result.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A3ConductorId = P000L2_A3ConductorId[0] ;
         A268ConductoresUsuId = P000L2_A268ConductoresUsuId[0] ;
         n268ConductoresUsuId = P000L2_n268ConductoresUsuId[0] ;
         AV9ConductoresUsuId = A268ConductoresUsuId ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = sp_getidvendedor.this.AV9ConductoresUsuId;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the result to empty and allocates the buffers in the order
    * sp_getidvendedor__default.getResults fills them: id, user id, null flag.
    */
   public void initialize( )
   {
      AV9ConductoresUsuId = "" ;
      scmdbuf = "" ;
      P000L2_A3ConductorId = new short[1] ;
      P000L2_A268ConductoresUsuId = new String[] {""} ;
      P000L2_n268ConductoresUsuId = new boolean[] {false} ;
      A268ConductoresUsuId = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new com.zentario.sp_getidvendedor__default(),
         new Object[] {
             new Object[] {
            P000L2_A3ConductorId, P000L2_A268ConductoresUsuId, P000L2_n268ConductoresUsuId
            }
         }
      );
      Gx_err = 0 ;
   }

   private short AV8conductorId ;
   private short A3ConductorId ;
   private short Gx_err ;
   private String scmdbuf ;
   /**
    * Value returned to the caller; empty when the driver is not found.
    */
   private String AV9ConductoresUsuId ;
   private String A268ConductoresUsuId ;
   private boolean n268ConductoresUsuId ;
   private String aP1[] ;
   private IDataStoreProvider pr_default ;
   private short[] P000L2_A3ConductorId ;
   private String[] P000L2_A268ConductoresUsuId ;
   private boolean[] P000L2_n268ConductoresUsuId ;
}
