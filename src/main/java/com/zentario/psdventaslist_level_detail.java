/*
 * Loads the detail record for one entry and returns it as an entity. execute(IPropertiesObject)
 * reads the gxid property, runs the procedure, and sets the filled detail object as the Gx_Output
 * property. Both execute paths store their inputs in fields, call initialize to build a fresh
 * result object and data store provider, then call privateExecute. privateExecute puts the
 * conductor id on the result, runs S111 to fetch that conductor's name through the single cursor,
 * and copies the name into the result's description. cleanup hands the result back through slot 0
 * of aP1, which is how executeUdp and the array-based execute return it.
 */
package com.zentario;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class psdventaslist_level_detail extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject jsonEntity )
   {
      // The one-slot array acts as an out parameter: cleanup writes the finished result into slot
      // 0.
      SdtpsdVentasList_Level_DetailSdt[] modelSdt = new SdtpsdVentasList_Level_DetailSdt[] {new SdtpsdVentasList_Level_DetailSdt()} ;
      // The gxid text is parsed to a number, and the cast to int keeps its low 32 bits.
      execute( (int)(GXutil.lval( jsonEntity.optStringProperty( "gxid"))) , modelSdt );
      IEntity entity = AndroidContext.ApplicationContext.createEntity( "", "psdVentasList_Level_Detail", null) ;
      // If slot 0 is null, the empty entity is still set as output without being filled.
      if ( modelSdt[0] != null )
         modelSdt[0].sdttoentity( entity );
      jsonEntity.setProperty( "Gx_Output", entity );
      return true ;
   }

   public psdventaslist_level_detail( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(psdventaslist_level_detail.class), "");
   }

   public psdventaslist_level_detail( int remoteHandle ,
                                      ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public SdtpsdVentasList_Level_DetailSdt executeUdp( int aP0 )
   {
      // executeUdp allocates its own out array, so callers get the result as a return value
      // instead of passing an array in.
      psdventaslist_level_detail.this.aP1 = new SdtpsdVentasList_Level_DetailSdt[] {new SdtpsdVentasList_Level_DetailSdt()};
      psdventaslist_level_detail.this.AV20gxid = aP0;
      // initialize must run before privateExecute because it creates the result object and the
      // provider that S111 queries.
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( int aP0 ,
                        SdtpsdVentasList_Level_DetailSdt[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             SdtpsdVentasList_Level_DetailSdt[] aP1 )
   {
      psdventaslist_level_detail.this.AV20gxid = aP0;
      psdventaslist_level_detail.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV23GXM1psdVentasList_Level_DetailSdt.setgxTv_SdtpsdVentasList_Level_DetailSdt_Comisionmetricastconductorid(AV19comisionmetricastconductorid) ;
      // Gxval_comisionmetricastconductorid is the value S111 binds as the cursor's first
      // parameter.
      Gxval_comisionmetricastconductorid = AV19comisionmetricastconductorid ;
      /* Using cursor P00002 */
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // If S111 found no row, Gxdesc_comisionmetricastconductorid still holds the empty string
      // from initialize, so the description is set empty.
      AV23GXM1psdVentasList_Level_DetailSdt.setgxTv_SdtpsdVentasList_Level_DetailSdt_Gxdesc_comisionmetricastconductorid(Gxdesc_comisionmetricastconductorid) ;
      cleanup();
   }

   public void S111( )
   {
      /* Using cursor P00002 */
      returnInSub = false ;
      // The cursor returns a row only when both bound values equal the same ConductorId, and LIMIT
      // 1 keeps it to at most one row.
      pr_default.execute(0, new Object[] {new Short(Gxval_comisionmetricastconductorid),new Short(AV8conductorid)});
      // The columns are copied only when the cursor status is not 101; otherwise the fields keep
      // their initialize values.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A3ConductorId = P00002_A3ConductorId[0] ;
         Gxdesc_comisionmetricastconductorid = P00002_A262ConductorNombre[0] ;
         A262ConductorNombre = P00002_A262ConductorNombre[0] ;
      }
      pr_default.close(0);
   }

   protected void cleanup( )
   {
      // Writing the result here means every exit path, including the early return, fills aP1[0].
      aP1[0] = AV23GXM1psdVentasList_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV23GXM1psdVentasList_Level_DetailSdt = new SdtpsdVentasList_Level_DetailSdt(remoteHandle, context);
      Gxdesc_comisionmetricastconductorid = "" ;
      scmdbuf = "" ;
      P00002_A3ConductorId = new short[1] ;
      P00002_A262ConductorNombre = new String[] {""} ;
      A262ConductorNombre = "" ;
      // Registers the buffer arrays with the provider; the helper's getResults writes each fetched
      // row into slot 0 of these arrays, which S111 then reads.
      pr_default = new DataStoreProvider(context, remoteHandle, new psdventaslist_level_detail__default(),
         new Object[] {
             new Object[] {
            P00002_A3ConductorId, P00002_A262ConductorNombre
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private boolean returnInSub ;
   private short AV19comisionmetricastconductorid ;
   private short AV8conductorid ;
   private short Gxval_comisionmetricastconductorid ;
   private short Gx_err ;
   private short A3ConductorId ;
   private int AV20gxid ;
   private String Gxdesc_comisionmetricastconductorid ;
   private String scmdbuf ;
   private String A262ConductorNombre ;
   private SdtpsdVentasList_Level_DetailSdt AV23GXM1psdVentasList_Level_DetailSdt ;
   private IDataStoreProvider pr_default ;
   private short[] P00002_A3ConductorId ;
   private String[] P00002_A262ConductorNombre ;
   private SdtpsdVentasList_Level_DetailSdt[] aP1 ;
}
