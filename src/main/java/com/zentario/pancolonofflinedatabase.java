package com.zentario;

// Offline database for the app. Holds the protected fields for the record values, the query
// result buffers and the null flags of those records.
public final  class pancolonofflinedatabase extends com.ralvono.base.synchronization.GXOfflineDatabase
{
	   protected String Gx_emsg ;
	   protected short Gx_err ;
	   /**
	    * Each buffer has the element type of the scalar field with the same attribute number.
	    * These are int like A16RemisionId, short for A38TallerId and A3ConductorId, long for
	    * A7ContriCod, and String for A93ArticuloFoto and A10TipoCargoCod. Changing one of those
	    * scalar types means changing every buffer that carries it.
	    */
	   protected int[] PANCOLONOF104_A16RemisionId ;
	   protected int[] PANCOLONOF106_A16RemisionId ;
	   protected int[] PANCOLONOF111_A36CtaVendedoresId ;
	   protected long[] PANCOLONOF111_A7ContriCod ;
	   /**
	    * A value buffer and the n buffer with the same prefix and number travel together, as with
	    * PANCOLONOF111_A7ContriCod and this array. The same holds for the 113, 10, 12, 160, 162,
	    * 3, 5, 39, 42, 46, 90 and 92 pairs. Add or remove them as a pair.
	    */
	   protected boolean[] PANCOLONOF111_n7ContriCod ;
	   protected int[] PANCOLONOF113_A36CtaVendedoresId ;
	   protected long[] PANCOLONOF113_A7ContriCod ;
	   protected boolean[] PANCOLONOF113_n7ContriCod ;
	   protected short[] PANCOLONOF118_A38TallerId ;
	   protected short[] PANCOLONOF120_A38TallerId ;
	   protected int[] PANCOLONOF125_A6MovCajaId ;
	   protected int[] PANCOLONOF127_A6MovCajaId ;
	   protected int[] PANCOLONOF132_A1FacturaCompraId ;
	   protected int[] PANCOLONOF134_A1FacturaCompraId ;
	   protected int[] PANCOLONOF139_A32ArqueoId ;
	   protected int[] PANCOLONOF141_A32ArqueoId ;
	   protected int[] PANCOLONOF146_A36CtaVendedoresId ;
	   protected int[] PANCOLONOF148_A36CtaVendedoresId ;
	   protected int[] PANCOLONOF153_A34MovVendedoresId ;
	   protected int[] PANCOLONOF155_A34MovVendedoresId ;
	   protected short[] PANCOLONOF160_A3ConductorId ;
	   protected int[] PANCOLONOF160_A9ArticuloId ;
	   protected boolean[] PANCOLONOF160_n3ConductorId ;
	   protected short[] PANCOLONOF162_A3ConductorId ;
	   protected int[] PANCOLONOF162_A9ArticuloId ;
	   protected boolean[] PANCOLONOF162_n3ConductorId ;
	   protected short[] PANCOLONOF17_A15comisionMetricastConductorId ;
	   protected short[] PANCOLONOF19_A15comisionMetricastConductorId ;
	   protected int[] PANCOLONOF24_A37VentasId ;
	   protected int[] PANCOLONOF26_A37VentasId ;
	   protected int[] PANCOLONOF31_A37VentasId ;
	   protected int[] PANCOLONOF31_A9ArticuloId ;
	   protected int[] PANCOLONOF33_A37VentasId ;
	   protected int[] PANCOLONOF33_A9ArticuloId ;
	   protected int[] PANCOLONOF38_A9ArticuloId ;
	   protected int GX_INS50 ;
	   protected String[] PANCOLONOF39_A93ArticuloFoto ;
	   protected boolean[] PANCOLONOF39_n93ArticuloFoto ;
	   protected int GX_INS52 ;
	   protected int[] PANCOLONOF41_A9ArticuloId ;
	   protected String[] PANCOLONOF42_A93ArticuloFoto ;
	   protected boolean[] PANCOLONOF42_n93ArticuloFoto ;
	   protected int GX_INS58 ;
	   protected String[] PANCOLONOF46_A93ArticuloFoto ;
	   protected boolean[] PANCOLONOF46_n93ArticuloFoto ;
	   protected int GX_INS60 ;
	   protected short[] PANCOLONOF48_A371TipoGastoId ;
	   protected int GX_INS98 ;
	   protected short[] PANCOLONOF50_A371TipoGastoId ;
	   protected short[] PANCOLONOF3_A3ConductorId ;
	   protected boolean[] PANCOLONOF3_n3ConductorId ;
	   protected int GX_INS89 ;
	   protected int[] PANCOLONOF55_A360CtaCobrarVentasId ;
	   protected int GX_INS87 ;
	   protected int[] PANCOLONOF57_A360CtaCobrarVentasId ;
	   protected short[] PANCOLONOF5_A3ConductorId ;
	   protected boolean[] PANCOLONOF5_n3ConductorId ;
	   protected int GX_INS30 ;
	   protected int[] PANCOLONOF62_A373GastoVentasId ;
	   protected int[] PANCOLONOF64_A373GastoVentasId ;
	   protected int GX_INS71 ;
	   protected int[] PANCOLONOF69_A8DevolucionId ;
	   protected int GX_INS67 ;
	   protected int[] PANCOLONOF71_A8DevolucionId ;
	   protected int GX_INS80 ;
	   protected int[] PANCOLONOF76_A8DevolucionId ;
	   protected int[] PANCOLONOF76_A9ArticuloId ;
	   protected int[] PANCOLONOF78_A8DevolucionId ;
	   protected int[] PANCOLONOF78_A9ArticuloId ;
	   protected int GX_INS96 ;
	   protected short[] PANCOLONOF83_A12TimbradoId ;
	   protected int GX_INS94 ;
	   protected short[] PANCOLONOF85_A12TimbradoId ;
	   protected long[] PANCOLONOF10_A7ContriCod ;
	   protected boolean[] PANCOLONOF10_n7ContriCod ;
	   protected int GX_INS14 ;
	   protected long[] PANCOLONOF12_A7ContriCod ;
	   protected boolean[] PANCOLONOF12_n7ContriCod ;
	   protected int GX_INS84 ;
	   protected String[] PANCOLONOF90_A10TipoCargoCod ;
	   protected boolean[] PANCOLONOF90_n10TipoCargoCod ;
	   protected int GX_INS85 ;
	   protected String[] PANCOLONOF92_A10TipoCargoCod ;
	   protected boolean[] PANCOLONOF92_n10TipoCargoCod ;
	   protected int GX_INS101 ;
	   protected int[] PANCOLONOF97_A14MovVentasId ;
	   protected int GX_INS10 ;
	   protected int[] PANCOLONOF99_A14MovVentasId ;
	   protected int GX_INS36 ;
	   protected int GX_INS25 ;
	   protected int GX_INS32 ;
	   protected int GX_INS79 ;
	   protected int GX_INS83 ;
	   protected short Err ;
	   protected int A9ArticuloId ;
	   /**
	    * This value has no n flag, nor do A80, A85, A86, A99 and several Conductor, Ventas and
	    * MovCaja fields. Nothing in this class records whether they are null; only their Java
	    * default, null or 0, marks them unset.
	    */
	   protected String A80ArticuloDes ;
	   protected short A28TipoArticuloId ;
	   protected short A29ArticuloTipoId ;
	   protected short A81ArticuloImpuesto ;
	   /**
	    * A field declared without an initializer gets Java's default: every n flag starts false,
	    * and the A value beside it starts at 0 or null. Reading the value alone cannot tell a
	    * stored 0 from a null, so the flag has to be read with it.
	    */
	   protected boolean n81ArticuloImpuesto ;
	   /**
	    * Amounts held as long carry whole units only: 1500 fits, 1500.5 does not. Sums of them
	    * stay exact up to 9,223,372,036,854,775,807.
	    */
	   protected long A82ArticuloPreCompra ;
	   protected boolean n82ArticuloPreCompra ;
	   protected String A83ArticuloObs ;
	   protected boolean n83ArticuloObs ;
	   protected int A84ArticuloIdAnterior ;
	   protected boolean n84ArticuloIdAnterior ;
	   protected String A85ArticuloUsuIns ;
	   /**
	    * java.util.Date is mutable, so any code holding the same reference as this field sees a
	    * change made through it. This holds for every Date field here.
	    */
	   protected java.util.Date A86ArticuloFchIns ;
	   protected String A87ArticuloUsuUpd ;
	   protected boolean n87ArticuloUsuUpd ;
	   protected java.util.Date A88ArticuloFchUpd ;
	   protected boolean n88ArticuloFchUpd ;
	   protected short A89ArticuloCanMin ;
	   protected boolean n89ArticuloCanMin ;
	   protected short A90ArticuloCanMax ;
	   protected boolean n90ArticuloCanMax ;
	   protected String A91ArticuloCodBar ;
	   protected boolean n91ArticuloCodBar ;
	   protected short A92ArticuloStock ;
	   protected boolean n92ArticuloStock ;
	   protected String A93ArticuloFoto ;
	   protected boolean n93ArticuloFoto ;
	   /**
	    * A93ArticuloFoto has two companion strings, this one and A93ArticuloFoto_aux below. Only
	    * this one has its own n flag, n40000ArticuloFoto_GXI.
	    */
	   protected String A40000ArticuloFoto_GXI ;
	   protected boolean n40000ArticuloFoto_GXI ;
	   protected String A93ArticuloFoto_aux ;
	   protected long A94ArticuloPreVentaMin ;
	   protected boolean n94ArticuloPreVentaMin ;
	   protected long A95ArticuloPreVentaMay ;
	   protected boolean n95ArticuloPreVentaMay ;
	   /**
	    * A byte holds -128 to 127, and (byte)128 becomes -128 without error. This applies to
	    * A96ArticuloProduccion, W96ArticuloProduccion, A236RemTipoVenta, A269ConductorEstado,
	    * A389TipoDocumento and the MovCaja byte fields.
	    */
	   protected byte A96ArticuloProduccion ;
	   protected boolean n96ArticuloProduccion ;
	   protected long A97ArticuloPreVentaMay2 ;
	   protected boolean n97ArticuloPreVentaMay2 ;
	   protected long A98ArticuloPreVentaMay1 ;
	   protected boolean n98ArticuloPreVentaMay1 ;
	   protected String A99ArticuloRSPA ;
	   protected String A100ArticuloRE ;
	   protected boolean n100ArticuloRE ;
	   /**
	    * Every W field has exactly the type of the A field with the same number. W89 and A89 are
	    * short, W98 and A98 long, W96 and A96 byte, W10 and A10 String, W14, W32 and W36 int like
	    * their A fields. A type change on one must be mirrored on the other.
	    */
	   protected short W89ArticuloCanMin ;
	   protected long W98ArticuloPreVentaMay1 ;
	   protected long W94ArticuloPreVentaMin ;
	   /**
	    * Ids declared short, such as A3ConductorId, A12TimbradoId and A38TallerId, stop at 32767.
	    * Arithmetic on them yields int, so storing a result back needs a cast, and that cast wraps
	    * silently: (short)(32767 + 1) is -32768.
	    */
	   protected short A3ConductorId ;
	   protected byte W96ArticuloProduccion ;
	   protected String W85ArticuloUsuIns ;
	   protected String W87ArticuloUsuUpd ;
	   protected String W80ArticuloDes ;
	   protected String W83ArticuloObs ;
	   protected int W84ArticuloIdAnterior ;
	   protected String A10TipoCargoCod ;
	   protected String A131TipoCargoDes ;
	   protected String W10TipoCargoCod ;
	   protected short A38TallerId ;
	   protected String A42TallerNombre ;
	   protected String A43TallerTel ;
	   protected boolean n43TallerTel ;
	   protected String A44TallerUbi ;
	   protected boolean n44TallerUbi ;
	   protected String A45TallerDir ;
	   protected boolean n45TallerDir ;
	   protected byte A269ConductorEstado ;
	   protected boolean n269ConductorEstado ;
	   protected long A261ConductorNroDoc ;
	   protected String A268ConductoresUsuId ;
	   protected boolean n268ConductoresUsuId ;
	   protected long A270ConductorTecho ;
	   protected boolean n270ConductorTecho ;
	   protected long A271ConductorCumplimiento ;
	   protected boolean n271ConductorCumplimiento ;
	   protected java.math.BigDecimal A272ConductorPorcentaje ;
	   protected boolean n272ConductorPorcentaje ;
	   protected long A273ConductorObjetivo ;
	   protected boolean n273ConductorObjetivo ;
	   protected long A274ConductorBase ;
	   protected boolean n274ConductorBase ;
	   protected long A264ConductorNroRegistro ;
	   protected boolean n264ConductorNroRegistro ;
	   protected String A265ConductorMarcaVehiculo ;
	   protected boolean n265ConductorMarcaVehiculo ;
	   protected String A267ConductoresNroChapa ;
	   protected long A266ConductorRUA ;
	   protected boolean n266ConductorRUA ;
	   protected String A262ConductorNombre ;
	   protected String A263ConductorDir ;
	   protected boolean n263ConductorDir ;
	   protected int A36CtaVendedoresId ;
	   protected java.util.Date A135CtaVendedoresFch ;
	   protected long A7ContriCod ;
	   protected boolean n7ContriCod ;
	   protected long A141CtaVendedoresDetCredito ;
	   protected long A142CtaVendedoresDetDebito ;
	   protected String A139CtaVendedoresUsuIns ;
	   protected boolean n139CtaVendedoresUsuIns ;
	   protected java.util.Date A138CtaVendedoresFchIns ;
	   protected boolean n138CtaVendedoresFchIns ;
	   protected String A137CtaVendedoresUsuUpd ;
	   protected boolean n137CtaVendedoresUsuUpd ;
	   protected java.util.Date A136CtaVendedoresFchUpd ;
	   protected boolean n136CtaVendedoresFchUpd ;
	   protected String A140CtaVendedoresDetObs ;
	   protected boolean n140CtaVendedoresDetObs ;
	   protected short A12TimbradoId ;
	   protected long A132TimbradoNro ;
	   protected java.util.Date A133TimbradoVDesde ;
	   protected java.util.Date A134TimbradoVHasta ;
	   protected int A14MovVentasId ;
	   protected int A34MovVendedoresId ;
	   protected java.util.Date A111MovVendedoresFch ;
	   protected String A115MovVendedoresUsuIns ;
	   protected java.util.Date A114MovVendedoresFchIns ;
	   protected String A113MovVendedoresUsuUpd ;
	   protected java.util.Date A112MovVendedoresFchUpd ;
	   protected short A35ZonaId ;
	   /**
	    * Both collections start null, since neither has an initializer. Code reaching them before
	    * assignment gets a NullPointerException.
	    */
	   protected com.genexus.internet.StringCollection gxsyncline ;
	   protected com.genexus.internet.StringCollection gxtablemdata ;
	   /**
	    * Field order carries no meaning because no field has an initializer. This flag, declared
	    * well ahead of A229RemKmRecorrido, behaves the same as if it sat beside it.
	    */
	   protected boolean n229RemKmRecorrido ;
	   protected short A151FacturaCompraUltLin ;
	   protected java.util.Date A116ArqueoFch ;
	   /**
	    * Each of these counts is a short, up to 32767. A total built from them must widen to long
	    * before multiplying: 32767 × 100000 in int arithmetic overflows to -1,018,267,296 instead
	    * of 3,276,700,000.
	    */
	   protected short A117ArqueoCanMon50 ;
	   protected short A118ArqueoCanMon100 ;
	   protected short A119ArqueoCanMon1000 ;
	   protected short A120ArqueoCanBill2000 ;
	   protected short A121ArqueoCanBill5000 ;
	   protected short A122ArqueoCanBill10000 ;
	   protected short A123ArqueoCanBill20000 ;
	   protected short A124ArqueoCanBill50000 ;
	   protected short A125ArqueoCanBill100000 ;
	   protected short A126ArqueoCanMon500 ;
	   protected short A13SucCod ;
	   protected java.util.Date A150FacturaCompraFch ;
	   protected String A152FacturaCompraUsuIns ;
	   protected java.util.Date A153FacturaCompraFchIns ;
	   protected String A154FacturaCompraUsuUpd ;
	   protected java.util.Date A155FacturaCompraFchUpd ;
	   protected String A156FacturaCompraTipo ;
	   protected long A157FacturaCompraTimbrado ;
	   protected long A158FacturaCompraNroCmp ;
	   protected short A15comisionMetricastConductorId ;
	   protected short A167ContriDV ;
	   protected String A168ContriNombre ;
	   protected String A169ContriDir ;
	   protected int A16RemisionId ;
	   protected String A170ContriTel ;
	   protected String A171ContriEmail ;
	   protected java.util.Date A172ContriFchUpd ;
	   protected String A173ContriUsuUpd ;
	   protected java.util.Date A174ContriFchIns ;
	   protected String A175ContriUsuIns ;
	   protected String A176ContriTipo ;
	   protected String A177ContriUbi ;
	   protected java.util.Date A178ContriFecha ;
	   protected short A19RemisionConductorId ;
	   protected int A1FacturaCompraId ;
	   protected short A20VehiculosId ;
	   protected java.util.Date A217RemisionFecha ;
	   protected long A218RemisionNro ;
	   protected String A219RemisionMotivoTraslado ;
	   protected long A220RemCmpVentaNro ;
	   protected long A221RemNroTimbrado ;
	   protected java.util.Date A222RemFechaExp ;
	   protected java.util.Date A223RemFchFinTraslado ;
	   protected java.util.Date A224RemFchIniTraslado ;
	   protected String A225RemDirPartida ;
	   /**
	    * BigDecimal.equals counts scale, so 0.5 and 0.50 are unequal, while compareTo treats them
	    * as equal. Use compareTo when checking whether this field, A308VentasDescuento,
	    * A312DevolucionPorcentaje or the other BigDecimal quantities changed value.
	    */
	   protected String A226RemDirLlegada ;
	   protected String A227RemCiudadPartida ;
	   protected String A228RemCiudadLlegada ;
	   protected int A229RemKmRecorrido ;
	   protected String A230RemMotivo ;
	   protected String A231RemEstado ;
	   protected String A232RemUsuIns ;
	   protected java.util.Date A233RemFchIns ;
	   protected String A234RemUsuUpd ;
	   protected java.util.Date A235RemFchUpd ;
	   protected byte A236RemTipoVenta ;
	   protected java.util.Date A248MovVentasFch ;
	   protected long A249MovVentasNroCmp ;
	   protected String A250MovVentasTipoCmp ;
	   protected short A251MovVentasCantidad ;
	   protected long A252MovVentasPU ;
	   protected long A253MovVentasSubTotal ;
	   protected String A254MovVentasCajero ;
	   protected short A255MovVentasNroCaja ;
	   /**
	    * The n flag for this field is n256MovVentasFchUpd, declared with the other MovVentas
	    * flags.
	    */
	   protected short A256MovVentasFchUpd ;
	   protected String A257MovVentasUSuUpd ;
	   protected java.util.Date A258MovVentasFchIns ;
	   protected String A259MovVentasUsuIns ;
	   protected String A260MovVentasEstado ;
	   protected short A27UniMedId ;
	   protected java.util.Date A294VentasFch ;
	   protected long A295VentasNroCmp ;
	   protected String A296VentasTipoCmp ;
	   protected String A297VentasEstado ;
	   protected String A298VentasUsuIns ;
	   protected java.util.Date A299VentasFchIns ;
	   protected long A2ProveedorRUC ;
	   protected String A300VentasUsuUpd ;
	   protected java.util.Date A301VentasFchUpd ;
	   protected String A302VentasMarcar ;
	   protected String A303VentasImpRecibo ;
	   protected java.util.Date A304VentasFchImpRecibo ;
	   protected String A305VentasImpFactura ;
	   protected java.util.Date A306VentasFchImpFactura ;
	   protected String A307VentasTipo ;
	   protected java.math.BigDecimal A308VentasDescuento ;
	   protected long A309VentasTotal ;
	   protected java.util.Date A310DevolucionFch ;
	   protected long A311DevolucionMontoVenta ;
	   protected java.math.BigDecimal A312DevolucionPorcentaje ;
	   protected java.math.BigDecimal A313VentasDetCantidad ;
	   protected long A314ArticuloPreVenta ;
	   protected long A315VentasDetSubTotal ;
	   protected java.math.BigDecimal A316DevolucionDetCantidad ;
	   protected long A317DevolucionDetPreVenta ;
	   protected java.util.Date A318MovCajaFch ;
	   protected long A319MovCajaNroFactura ;
	   protected byte A320MovCajaVenta ;
	   protected String A321MovCajaFacturar ;
	   protected short A322CajeroCaja ;
	   protected java.util.Date A323MovCajaFchUpd ;
	   protected String A324MovCajaUsuUpd ;
	   protected java.util.Date A325MovCajaFchIns ;
	   protected String A326MovCajaUsuIns ;
	   protected String A327MovCajaEstado ;
	   protected String A328MovCajaTipo ;
	   protected byte A329MovCajaVentaMay2 ;
	   protected int A32ArqueoId ;
	   protected byte A330MovCajaVentaMay1 ;
	   protected String A331MovCajaMarcar ;
	   protected java.util.Date A332MovCajaFchImpFac ;
	   protected String A333MovCajaImpFactura ;
	   protected java.util.Date A334MovCajaFchImpRec ;
	   protected String A335MovCajaImpRecibo ;
	   protected String A346DeviceId ;
	   protected String A347DeviceName ;
	   protected short A348DeviceType ;
	   protected String A349OsName ;
	   protected String A350OsVersion ;
	   protected String A351AppId ;
	   protected String A352AppVersionCode ;
	   protected String A353AppVersionName ;
	   protected long A354ConductorNroTimbrado ;
	   protected long A355ConductorNroCmpIni ;
	   protected long A356ConductorNroCmpFin ;
	   protected long A357ConductorNroCmpActual ;
	   protected long A358ConductorNroRecActual ;
	   protected String A359VentasDeviceId ;
	   protected int A360CtaCobrarVentasId ;
	   protected java.util.Date A361CtaCobrarVentasFch ;
	   protected long A362CtaCobrarVentasNroCmp ;
	   protected long A363CtaCobrarVentasDebito ;
	   protected long A364CtaCobrarVentasCredito ;
	   protected String A365CtaCobrarVentasEstado ;
	   protected String A366CtaCobrarVentasUsuIns ;
	   protected java.util.Date A367CtaCobrarVentasFchIns ;
	   protected String A368CtaCobrarVentasUsuUpd ;
	   protected java.util.Date A369CtaCobrarVentasFchUpd ;
	   protected String A370CtaCobrarVentasDeviceId ;
	   protected short A371TipoGastoId ;
	   protected String A372TipoGastoDes ;
	   protected int A373GastoVentasId ;
	   protected long A374GastoVentasNroCmp ;
	   protected long A375GastoVentasImporte ;
	   protected java.util.Date A376GastoVentasFch ;
	   protected String A377GastoVentasUsuIns ;
	   protected java.util.Date A378GastoVentasFchIns ;
	   protected String A379GastoVentasUsuUpd ;
	   protected int A37VentasId ;
	   protected java.util.Date A380GastoVentasFchUpd ;
	   protected String A381GastoVentasDeviceId ;
	   protected int A386ExistenciaMin ;
	   protected int A387ExistenciaMax ;
	   protected int A388ExistenciaActual ;
	   protected byte A389TipoDocumento ;
	   protected long A63comisionMetricaImpObjetivo ;
	   protected long A64comisionMetricaImpPercibir ;
	   protected java.util.Date A65comisionMetricaPeriodo ;
	   protected int A6MovCajaId ;
	   protected int A8DevolucionId ;
	   protected int W14MovVentasId ;
	   protected int W32ArqueoId ;
	   protected int W36CtaVendedoresId ;
	   protected boolean n10TipoCargoCod ;
	   protected boolean n112MovVendedoresFchUpd ;
	   protected boolean n113MovVendedoresUsuUpd ;
	   protected boolean n114MovVendedoresFchIns ;
	   protected boolean n115MovVendedoresUsuIns ;
	   protected boolean n154FacturaCompraUsuUpd ;
	   protected boolean n155FacturaCompraFchUpd ;
	   protected boolean n156FacturaCompraTipo ;
	   protected boolean n157FacturaCompraTimbrado ;
	   protected boolean n158FacturaCompraNroCmp ;
	   protected boolean n172ContriFchUpd ;
	   protected boolean n173ContriUsuUpd ;
	   protected boolean n176ContriTipo ;
	   protected boolean n177ContriUbi ;
	   protected boolean n178ContriFecha ;
	   protected boolean n219RemisionMotivoTraslado ;
	   protected boolean n220RemCmpVentaNro ;
	   protected boolean n221RemNroTimbrado ;
	   protected boolean n223RemFchFinTraslado ;
	   protected boolean n224RemFchIniTraslado ;
	   protected boolean n225RemDirPartida ;
	   protected boolean n226RemDirLlegada ;
	   protected boolean n227RemCiudadPartida ;
	   protected boolean n230RemMotivo ;
	   protected boolean n234RemUsuUpd ;
	   protected boolean n235RemFchUpd ;
	   protected boolean n236RemTipoVenta ;
	   protected boolean n256MovVentasFchUpd ;
	   protected boolean n257MovVentasUSuUpd ;
	   protected boolean n258MovVentasFchIns ;
	   protected boolean n259MovVentasUsuIns ;
	   protected boolean n260MovVentasEstado ;
	   protected boolean n297VentasEstado ;
	   protected boolean n300VentasUsuUpd ;
	   protected boolean n301VentasFchUpd ;
	   protected boolean n302VentasMarcar ;
	   protected boolean n303VentasImpRecibo ;
	   protected boolean n304VentasFchImpRecibo ;
	   protected boolean n305VentasImpFactura ;
	   protected boolean n306VentasFchImpFactura ;
	   protected boolean n307VentasTipo ;
	   protected boolean n308VentasDescuento ;
	   protected boolean n323MovCajaFchUpd ;
	   protected boolean n324MovCajaUsuUpd ;
	   protected boolean n328MovCajaTipo ;
	   protected boolean n331MovCajaMarcar ;
	   protected boolean n332MovCajaFchImpFac ;
	   protected boolean n333MovCajaImpFactura ;
	   protected boolean n334MovCajaFchImpRec ;
	   protected boolean n335MovCajaImpRecibo ;
	   protected boolean n346DeviceId ;
	   protected boolean n347DeviceName ;
	   protected boolean n348DeviceType ;
	   protected boolean n349OsName ;
	   protected boolean n350OsVersion ;
	   protected boolean n351AppId ;
	   protected boolean n352AppVersionCode ;
	   protected boolean n353AppVersionName ;
	   protected boolean n354ConductorNroTimbrado ;
	   protected boolean n355ConductorNroCmpIni ;
	   protected boolean n356ConductorNroCmpFin ;
	   protected boolean n357ConductorNroCmpActual ;
	   protected boolean n358ConductorNroRecActual ;
	   protected boolean n359VentasDeviceId ;
	   protected boolean n368CtaCobrarVentasUsuUpd ;
	   protected boolean n369CtaCobrarVentasFchUpd ;
	   protected boolean n370CtaCobrarVentasDeviceId ;
	   protected boolean n379GastoVentasUsuUpd ;
	   protected boolean n380GastoVentasFchUpd ;
	   protected boolean n381GastoVentasDeviceId ;
	   protected boolean n389TipoDocumento ;
	   protected boolean n3ConductorId ;
	   protected boolean n63comisionMetricaImpObjetivo ;
	   protected boolean n64comisionMetricaImpPercibir ;
	}
