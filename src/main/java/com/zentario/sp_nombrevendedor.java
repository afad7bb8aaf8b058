/*
 * Looks up the ConductorNombre of the driver whose ConductoresUsuId is the given user id, the
 * reverse of sp_getidvendedor. Every entry point goes through execute_int, which stores the id and
 * out array, calls initialize and then privateExecute; cleanup copies the result into the caller's
 * array. When no row matches, the result stays the empty string set in initialize.
 */
package com.zentario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sp_nombrevendedor extends GXProcedure implements IGxProcedure
{
   public sp_nombrevendedor( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sp_nombrevendedor.class ), "" );
   }

   public sp_nombrevendedor( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 )
   {
      execute(aP0, new String[] {""} );
      return aP1[0] ;
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      sp_nombrevendedor.this.AV8ConductoresUsuId = aP0;
      sp_nombrevendedor.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * Reads the user id from "ConductoresUsuId" and returns the name under "ConductorNombre",
    * trimmed. Always returns true.
    */
   public boolean execute( IPropertiesObject properties )
   {
      String [] aP1 = new String [] {""};
      execute(properties.optStringProperty("ConductoresUsuId"), aP1);
      properties.setProperty("ConductorNombre", GXutil.trim( aP1[0]));
      return true;
   }

   private void privateExecute( )
   {
      /* Using cursor P001B2 */
      pr_default.execute(0, new Object[] {AV8ConductoresUsuId});
      // Every matching row is read in ConductorId order, so if several drivers share the user id
      // the name of the last one is returned.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A268ConductoresUsuId = P001B2_A268ConductoresUsuId[0] ;
         n268ConductoresUsuId = P001B2_n268ConductoresUsuId[0] ;
         A262ConductorNombre = P001B2_A262ConductorNombre[0] ;
         A3ConductorId = P001B2_A3ConductorId[0] ;
         AV9ConductorNombre = A262ConductorNombre ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = sp_nombrevendedor.this.AV9ConductorNombre;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the result to empty and allocates the buffers in the order
    * sp_nombrevendedor__default.getResults fills them: user id, null flag, name, id.
    */
   public void initialize( )
   {
      AV9ConductorNombre = "" ;
      scmdbuf = "" ;
      P001B2_A268ConductoresUsuId = new String[] {""} ;
      P001B2_n268ConductoresUsuId = new boolean[] {false} ;
      P001B2_A262ConductorNombre = new String[] {""} ;
      P001B2_A3ConductorId = new short[1] ;
      A268ConductoresUsuId = "" ;
      A262ConductorNombre = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new com.zentario.sp_nombrevendedor__default(),
         new Object[] {
             new Object[] {
            P001B2_A268ConductoresUsuId, P001B2_n268ConductoresUsuId, P001B2_A262ConductorNombre, P001B2_A3ConductorId
            }
         }
      );
      Gx_err = 0 ;
   }

   private short A3ConductorId ;
   private short Gx_err ;
   private String scmdbuf ;
   private String AV8ConductoresUsuId ;
   /**
    * Value returned to the caller; empty when no driver has the user id.
    */
   private String AV9ConductorNombre ;
   private String A268ConductoresUsuId ;
   private String A262ConductorNombre ;
   private boolean n268ConductoresUsuId ;
   private String aP1[] ;
   private IDataStoreProvider pr_default ;
   private String[] P001B2_A268ConductoresUsuId ;
   private boolean[] P001B2_n268ConductoresUsuId ;
   private String[] P001B2_A262ConductorNombre ;
   private short[] P001B2_A3ConductorId ;
}
