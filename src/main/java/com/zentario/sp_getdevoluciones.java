/*
 * Sums the value of one driver's returns for the current month. It selects the driver's Devolucion
 * rows dated from the first of this month, keeps those not later than now, and adds price times
 * quantity for every DevolucionDet line of each. All entry points go through execute_int, which
 * stores the arguments, calls initialize and then privateExecute. The total is kept in
 * AV9devoluciones and reaches the caller only when cleanup copies it into the out array.
 */
package com.zentario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

public final  class sp_getdevoluciones extends GXProcedure implements IGxProcedure
{
   public sp_getdevoluciones( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sp_getdevoluciones.class ), "" );
   }

   public sp_getdevoluciones( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The fresh one-element array is stored in the aP1 field by execute_int and filled by cleanup,
    * so reading the field here gives the computed total.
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
      sp_getdevoluciones.this.AV8conductorid = aP0;
      sp_getdevoluciones.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * Reads "conductorid" as text and narrows the lval result to short, so values outside the short
    * range wrap. Writes the total back as "devoluciones" with 12 digits and no decimals, trimmed.
    * Always returns true.
    */
   public boolean execute( IPropertiesObject properties )
   {
      long [] aP1 = new long [] {0};
      execute((short)GXutil.lval( properties.optStringProperty("conductorid")), aP1);
      properties.setProperty("devoluciones", GXutil.trim( GXutil.str( aP1[0], 12, 0)));
      return true;
   }

   private void privateExecute( )
   {
      // Splits today's date, which initialize sets, into parts so the first day of the current
      // month can be built as text and parsed back with ctod; cursor 0 uses that date as its lower
      // bound.
      AV11dia = (byte)(GXutil.day( Gx_date));
      AV12mes = (byte)(GXutil.month( Gx_date));
      AV13anio = (short)(GXutil.year( Gx_date));
      AV14fecha = "01" + "/" + GXutil.str( AV12mes, 2, 0) + "/" + GXutil.str( AV13anio, 4, 0);
      AV15fechaInicial = localUtil.ctod( AV14fecha, 3);
      /* Using cursor P001F2 */
      pr_default.execute(0, new Object[] {new Short(AV8conductorid), AV15fechaInicial});
      // Cursor 0 returns this driver's rows dated on or after the first of the month; the loop
      // reads each row from the buffers registered in initialize and stops at status 101, meaning
      // no more rows.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A3ConductorId = P001F2_A3ConductorId[0] ;
         A310DevolucionFch = P001F2_A310DevolucionFch[0] ;
         A8DevolucionId = P001F2_A8DevolucionId[0] ;
         // A header counts only when its date is before the current instant or dateCompare reports
         // it equal to now; the month's other rows are skipped.
         if ( A310DevolucionFch.before( GXutil.now()) || GXutil.dateCompare(A310DevolucionFch, GXutil.now()) )
         {
            AV10devolucionId = A8DevolucionId ;
            /* Using cursor P001F3 */
            pr_default.execute(1, new Object[] {new Integer(AV10devolucionId)});
            while ( (pr_default.getStatus(1) != 101) )
            {
               A8DevolucionId = P001F3_A8DevolucionId[0] ;
               A316DevolucionDetCantidad = P001F3_A316DevolucionDetCantidad[0] ;
               A317DevolucionDetPreVenta = P001F3_A317DevolucionDetPreVenta[0] ;
               A9ArticuloId = P001F3_A9ArticuloId[0] ;
               // The sum is done in BigDecimal but goes through double back to long, so any
               // fraction of the running total is dropped on every line: a total of 100, a price
               // of 25 and a quantity of 1.5 give 137.5, stored as 137.
               AV9devoluciones = (long)(DecimalUtil.decToDouble(DecimalUtil.doubleToDec(AV9devoluciones).add( DecimalUtil.doubleToDec(A317DevolucionDetPreVenta).multiply( A316DevolucionDetCantidad))));
               pr_default.readNext(1);
            }
            pr_default.close(1);
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = sp_getdevoluciones.this.AV9devoluciones;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute. It allocates the one-element buffers the data store fills on
    * each read, in the column order of sp_getdevoluciones__default.getResults, registered per
    * cursor index (0 header, 1 detail), and fixes today's date.
    */
   public void initialize( )
   {
      Gx_date = GXutil.nullDate() ;
      AV14fecha = "" ;
      AV15fechaInicial = GXutil.nullDate() ;
      scmdbuf = "" ;
      P001F2_A310DevolucionFch = new Date[] {GXutil.nullDate()} ;
      P001F2_A3ConductorId = new short[1] ;
      P001F2_A8DevolucionId = new int[1] ;
      A310DevolucionFch = GXutil.resetTime( GXutil.nullDate() ) ;
      P001F3_A8DevolucionId = new int[1] ;
      P001F3_A316DevolucionDetCantidad = new BigDecimal[] {DecimalUtil.ZERO} ;
      P001F3_A317DevolucionDetPreVenta = new long[1] ;
      P001F3_A9ArticuloId = new int[1] ;
      A316DevolucionDetCantidad = DecimalUtil.ZERO ;
      pr_default = new DataStoreProvider(context, remoteHandle, new com.zentario.sp_getdevoluciones__default(),
         new Object[] {
             new Object[] {
            P001F2_A310DevolucionFch, P001F2_A3ConductorId, P001F2_A8DevolucionId
            }
            , new Object[] {
            P001F3_A8DevolucionId, P001F3_A316DevolucionDetCantidad, P001F3_A317DevolucionDetPreVenta, P001F3_A9ArticuloId
            }
         }
      );
      Gx_date = GXutil.today( ) ;
      Gx_err = 0 ;
   }

   private short AV8conductorid ;
   private byte AV11dia ;
   private byte AV12mes ;
   private short AV13anio ;
   private short A3ConductorId ;
   private short Gx_err ;
   private int A8DevolucionId ;
   private int A9ArticuloId ;
   private int AV10devolucionId ;
   /**
    * Running total of price times quantity, starting at the field default of 0.
    */
   private long AV9devoluciones ;
   private long A317DevolucionDetPreVenta ;
   private BigDecimal A316DevolucionDetCantidad ;
   private String scmdbuf ;
   private Date Gx_date ;
   private Date A310DevolucionFch ;
   private Date AV15fechaInicial ;
   private String AV14fecha ;
   private long[] aP1 ;
   private IDataStoreProvider pr_default ;
   private short[] P001F2_A3ConductorId ;
   private Date[] P001F2_A310DevolucionFch ;
   private int[] P001F2_A8DevolucionId ;
   private int[] P001F3_A8DevolucionId ;
   private BigDecimal[] P001F3_A316DevolucionDetCantidad ;
   private long[] P001F3_A317DevolucionDetPreVenta ;
   private int[] P001F3_A9ArticuloId ;
}
