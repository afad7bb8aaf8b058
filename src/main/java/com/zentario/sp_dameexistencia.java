/*
 * Returns the current stock (ExistenciaActual) for one conductor and article pair. Three entry
 * points share privateExecute. execute(short,int,int[]) writes into the caller's array; executeUdp
 * makes its own one-element array and returns its value; execute(IPropertiesObject) reads the
 * "conductorid" and "articuloid" properties and writes the result back as "existenciaActual". Each
 * sets the input fields, then calls initialize, then privateExecute. cleanup copies
 * existenciaResult into existenciaOut[0] and then calls exitApplication.
 */
package com.zentario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class sp_dameexistencia extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject obj )
   {
      int[] aP3 = new int[] {0
      } ;
      // conductorid is narrowed to short, so "40000" wraps to -25536. articuloid is narrowed to
      // int.
      execute( (short)(GXutil.lval( obj.optStringProperty("conductorid"))),(int)(GXutil.lval( obj.optStringProperty("articuloid"))),aP3 );
      // The stock is formatted with str and trimmed, so 42 is stored as "42".
      obj.setProperty("existenciaActual", GXutil.trim( GXutil.str( aP3[0], 6, 0)));
      return true ;
   }

   public sp_dameexistencia( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( sp_dameexistencia.class ), "");
   }

   public sp_dameexistencia( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * existenciaOut must exist before privateExecute runs, because cleanup writes the result into
    * element 0.
    */
   public int executeUdp( short aP0 ,
                          int aP1 )
   {
      sp_dameexistencia.this.inConductorId = aP0;
      sp_dameexistencia.this.inArticuloId = aP1;
      sp_dameexistencia.this.existenciaOut = new int[1];
      initialize();
      privateExecute();
      return existenciaOut[0] ;
   }

   public void execute( short aP0 ,
                        int aP1 ,
                        int[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( short aP0 ,
                             int aP1 ,
                             int[] aP2 )
   {
      sp_dameexistencia.this.inConductorId = aP0;
      sp_dameexistencia.this.inArticuloId = aP1;
      // aP2 must be non-null with at least one element, because cleanup stores the result through
      // it.
      sp_dameexistencia.this.existenciaOut = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P001I2 */
      dataStore.execute(0, new Object[] {new Short(inConductorId), new Integer(inArticuloId) });
      // Only the first matching row is used. With no row, existenciaResult keeps the 0 that
      // initialize set.
      if ( (dataStore.getStatus(0) != 101) )
      {
         articuloId = resultArticuloId[0] ;
         conductorId = resultConductorId[0] ;
         existenciaActual = resultExistenciaActual[0] ;
         existenciaResult = existenciaActual ;
      }
      dataStore.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The output is copied before exitApplication, so the caller's array holds the result when
      // this returns.
      existenciaOut[0] = sp_dameexistencia.this.existenciaResult;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      sqlBuffer = "" ;
      // Resetting to 0 means a pair with no Existencia row returns 0, not a value left from an
      // earlier call on this instance.
      existenciaResult = 0 ;
      resultArticuloId = new int[1] ;
      resultConductorId = new short[1] ;
      resultExistenciaActual = new int[1] ;
      dataStore = new DataStoreProvider(context, remoteHandle, new com.zentario.sp_dameexistencia__default(),
         new Object[] {
             new Object[] {
            resultArticuloId, resultConductorId, resultExistenciaActual
            }
         }
      );
      Gx_err = 0 ;
   }

   private int existenciaActual ;
   private int articuloId ;
   private int inArticuloId ;
   private int existenciaResult ;
   private short conductorId ;
   private short inConductorId ;
   private short Gx_err ;
   private String sqlBuffer ;
   private int[] resultArticuloId ;
   private short[] resultConductorId ;
   private int[] resultExistenciaActual ;
   private int[] existenciaOut ;
   private IDataStoreProvider dataStore ;
}
