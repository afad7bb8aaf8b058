/*
 * Sums the VentasTotal of one driver's sales for the current month. Cursor 0 reads the driver's
 * ConductoresUsuId, the user id a sale is stamped with in VentasUsuIns. Cursor 1 selects that
 * user's sales dated from the first of this month and not annulled (VentasEstado 'A'); rows later
 * than now are skipped. The total is kept in AV9totalVentas and reaches the caller when cleanup
 * copies it into the out array. An unknown driver gives 0.
 */
package com.zentario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class sp_gettotalventasgrafico extends GXProcedure implements IGxProcedure
{
   public sp_gettotalventasgrafico( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sp_gettotalventasgrafico.class ), "" );
   }

   public sp_gettotalventasgrafico( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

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
      sp_gettotalventasgrafico.this.AV8conductorid = aP0;
      sp_gettotalventasgrafico.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * Reads "conductorid" narrowed to short and writes the total under "totalVentas" with 12
    * digits and no decimals, trimmed. Always returns true.
    */
   public boolean execute( IPropertiesObject properties )
   {
      long [] aP1 = new long [] {0};
      execute((short)GXutil.lval( properties.optStringProperty("conductorid")), aP1);
      properties.setProperty("totalVentas", GXutil.trim( GXutil.str( aP1[0], 12, 0)));
      return true;
   }

   private void privateExecute( )
   {
      // The first day of the current month, built as text and parsed back with ctod, is the lower
      // bound of cursor 1.
      AV11mes = (byte)(GXutil.month( Gx_date));
      AV12anio = (short)(GXutil.year( Gx_date));
      AV13fecha = "01" + "/" + GXutil.str( AV11mes, 2, 0) + "/" + GXutil.str( AV12anio, 4, 0);
      AV14fechaInicial = localUtil.ctod( AV13fecha, 3);
      /* Using cursor P001G2 */
      pr_default.execute(0, new Object[] {new Short(AV8conductorid)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A3ConductorId = P001G2_A3ConductorId[0] ;
         A268ConductoresUsuId = P001G2_A268ConductoresUsuId[0] ;
         n268ConductoresUsuId = P001G2_n268ConductoresUsuId[0] ;
         AV10ConductoresUsuId = A268ConductoresUsuId ;
         /* Using cursor P001G3 */
         pr_default.execute(1, new Object[] {AV10ConductoresUsuId, AV14fechaInicial});
         while ( (pr_default.getStatus(1) != 101) )
         {
            A297VentasEstado = P001G3_A297VentasEstado[0] ;
            n297VentasEstado = P001G3_n297VentasEstado[0] ;
            A294VentasFch = P001G3_A294VentasFch[0] ;
            A298VentasUsuIns = P001G3_A298VentasUsuIns[0] ;
            A309VentasTotal = P001G3_A309VentasTotal[0] ;
            A37VentasId = P001G3_A37VentasId[0] ;
            // As in sp_getdevoluciones, a sale counts only when it is dated before now or at now.
            if ( A294VentasFch.before( GXutil.now()) || GXutil.dateCompare(A294VentasFch, GXutil.now()) )
            {
               AV9totalVentas = (long)(AV9totalVentas+A309VentasTotal) ;
            }
            pr_default.readNext(1);
         }
         pr_default.close(1);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = sp_gettotalventasgrafico.this.AV9totalVentas;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the buffers in the column order of sp_gettotalventasgrafico__default.getResults,
    * per cursor index (0 driver, 1 sales), and fixes today's date.
    */
   public void initialize( )
   {
      Gx_date = GXutil.nullDate() ;
      AV13fecha = "" ;
      AV14fechaInicial = GXutil.nullDate() ;
      AV10ConductoresUsuId = "" ;
      scmdbuf = "" ;
      P001G2_A3ConductorId = new short[1] ;
      P001G2_A268ConductoresUsuId = new String[] {""} ;
      P001G2_n268ConductoresUsuId = new boolean[] {false} ;
      A268ConductoresUsuId = "" ;
      P001G3_A297VentasEstado = new String[] {""} ;
      P001G3_n297VentasEstado = new boolean[] {false} ;
      P001G3_A294VentasFch = new Date[] {GXutil.nullDate()} ;
      P001G3_A298VentasUsuIns = new String[] {""} ;
      P001G3_A309VentasTotal = new long[1] ;
      P001G3_A37VentasId = new int[1] ;
      A297VentasEstado = "" ;
      A294VentasFch = GXutil.nullDate() ;
      A298VentasUsuIns = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new com.zentario.sp_gettotalventasgrafico__default(),
         new Object[] {
             new Object[] {
            P001G2_A3ConductorId, P001G2_A268ConductoresUsuId, P001G2_n268ConductoresUsuId
            }
            , new Object[] {
            P001G3_A297VentasEstado, P001G3_n297VentasEstado, P001G3_A294VentasFch, P001G3_A298VentasUsuIns, P001G3_A309VentasTotal, P001G3_A37VentasId
            }
         }
      );
      Gx_date = GXutil.today( ) ;
      Gx_err = 0 ;
   }

   private short AV8conductorid ;
   private byte AV11mes ;
   private short AV12anio ;
   private short A3ConductorId ;
   private short Gx_err ;
   private int A37VentasId ;
   /**
    * Running total of VentasTotal, starting at the field default of 0.
    */
   private long AV9totalVentas ;
   private long A309VentasTotal ;
   private String scmdbuf ;
   private String AV10ConductoresUsuId ;
   private String A268ConductoresUsuId ;
   private String A297VentasEstado ;
   private String A298VentasUsuIns ;
   private boolean n268ConductoresUsuId ;
   private boolean n297VentasEstado ;
   private Date Gx_date ;
   private Date A294VentasFch ;
   private Date AV14fechaInicial ;
   private String AV13fecha ;
   private long[] aP1 ;
   private IDataStoreProvider pr_default ;
   private short[] P001G2_A3ConductorId ;
   private String[] P001G2_A268ConductoresUsuId ;
   private boolean[] P001G2_n268ConductoresUsuId ;
   private String[] P001G3_A297VentasEstado ;
   private boolean[] P001G3_n297VentasEstado ;
   private Date[] P001G3_A294VentasFch ;
   private String[] P001G3_A298VentasUsuIns ;
   private long[] P001G3_A309VentasTotal ;
   private int[] P001G3_A37VentasId ;
}
