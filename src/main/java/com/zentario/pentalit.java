/*
 * Spells out the integer part of an amount as Spanish words, for up to ten digits, and returns the
 * text through a one-element String array. Each entry point stores the amount and the result
 * holder, then calls initialize to allocate the word tables and the digit array. privateExecute
 * then fills the tables and splits the amount into digits. It walks a leading thousand-millions
 * digit and then three three-digit groups (millions, thousands, units). Words go onto two lines
 * through the agregarPalabra* methods, which share the running length contador, and cleanup copies
 * the joined text into resultado[0].
 */
package com.zentario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class pentalit extends GXProcedure implements IGxProcedure
{
	/**
	 * Ten decimal digits of the integer part, most significant first. Index 0 is thousands of
	 * millions, indices 1-3 the millions group, 4-6 the thousands group and 7-9 the units group.
	 */
	private byte[] numero;
	/**
	 * Running count of characters appended so far, compared with topeLinea by each append method.
	 * agregarPalabraEspacio counts one extra for its trailing space; the other two do not.
	 */
	private byte contador;
	/**
	 * indiceU, indiceD and indiceC are 1-based positions in numero (read as numero[i - 1]) of the
	 * current group's units, tens and hundreds digits. They start at 4, 3 and 2 and move by 3 per
	 * group.
	 */
	private byte indiceU;
	private byte indiceD;
	private byte indiceC;
	/**
	 * Length of linea1: once the running character count (contador) reaches it, words go to linea2.
	 */
	private byte topeLinea;
	/**
	 * Current three-digit group: 1 = millions, 2 = thousands, 3 = units. It selects the scale word
	 * appended after the group.
	 */
	private byte grupo;
	private long creCap;
	private int GX_I;
	private short Gx_err;
	private String[] tablaUnidades;
	private String[] tablaDecenas;
	private String[] tablaCentenas;
	private String[] tablaEspeciales;
	private String entero;
	/**
	 * Pending word fragment. Each append method writes it to a line and then empties it.
	 */
	private String palabra;
	private String linea1;
	private String linea2;
	private String lin;
	/**
	 * Caller's result holder; cleanup writes the finished text into element 0.
	 */
	private String[] resultado ;
	private boolean returnInSub;

	/**
	 * Function-style entry: it allocates its own holder and returns element 0, so the caller gets
	 * the text as a return value.
	 */
	public String executeUdp( long aP0 )
	{
		this.creCap = aP0;
		this.resultado = new String[] {""};
		initialize();
		privateExecute();
		return resultado[0];
	}

	public void execute( long aP0 ,
			String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	/**
	 * initialize must run before privateExecute, because privateExecute writes into the arrays
	 * that initialize allocates.
	 */
	private void execute_int( long aP0 ,
			String[] aP1 )
	{
		this.creCap = aP0;
		this.resultado = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		tablaUnidades[0] = "un" ;
		tablaUnidades[(int)(1)] = "dos" ;
		tablaUnidades[(int)(2)] = "tres" ;
		tablaUnidades[(int)(3)] = "cuatro" ;
		tablaUnidades[(int)(4)] = "cinco" ;
		tablaUnidades[(int)(5)] = "seis" ;
		tablaUnidades[(int)(6)] = "siete" ;
		tablaUnidades[(int)(7)] = "ocho" ;
		tablaUnidades[(int)(8)] = "nueve" ;
		tablaDecenas[0] = "diez" ;
		tablaDecenas[(int)(1)] = "veinte" ;
		tablaDecenas[(int)(2)] = "treinta" ;
		tablaDecenas[(int)(3)] = "cuarenta" ;
		tablaDecenas[(int)(4)] = "cincuenta" ;
		tablaDecenas[(int)(5)] = "sesenta" ;
		tablaDecenas[(int)(6)] = "setenta" ;
		tablaDecenas[(int)(7)] = "ochenta" ;
		tablaDecenas[(int)(8)] = "noventa" ;
		tablaCentenas[0] = "ciento" ;
		tablaCentenas[(int)(1)] = "doscientos" ;
		tablaCentenas[(int)(2)] = "trescientos" ;
		tablaCentenas[(int)(3)] = "cuatrocientos" ;
		tablaCentenas[(int)(4)] = "quinientos" ;
		tablaCentenas[(int)(5)] = "seiscientos" ;
		tablaCentenas[(int)(6)] = "setecientos" ;
		tablaCentenas[(int)(7)] = "ochocientos" ;
		tablaCentenas[(int)(8)] = "novecientos" ;
		tablaEspeciales[0] = "once" ;
		tablaEspeciales[(int)(1)] = "doce" ;
		tablaEspeciales[(int)(2)] = "trece" ;
		tablaEspeciales[(int)(3)] = "catorce" ;
		tablaEspeciales[(int)(4)] = "quince" ;
		tablaEspeciales[(int)(5)] = "dieciseis" ;
		tablaEspeciales[(int)(6)] = "diecisiete" ;
		tablaEspeciales[(int)(7)] = "dieciocho" ;
		tablaEspeciales[(int)(8)] = "diecinueve" ;
		// Formats the amount right-aligned in 13 characters with 2 decimals. For example, 1234567
		// gives "   1234567.00", so characters 1-10 hold the integer digits and the decimals are
		// never read.
		entero = GXutil.str( creCap, 13, 2);
		// Each of the first ten characters becomes one digit, and a leading blank reads as 0. For
		// 1234567, numero becomes 0,0,0,1,2,3,4,5,6,7.
		numero[0] = (byte)(GXutil.lval( GXutil.substring( entero, 1, 1)));
		numero[1] = (byte)(GXutil.lval( GXutil.substring( entero, 2, 1)));
		numero[2] = (byte)(GXutil.lval( GXutil.substring( entero, 3, 1)));
		numero[3] = (byte)(GXutil.lval( GXutil.substring( entero, 4, 1)));
		numero[4] = (byte)(GXutil.lval( GXutil.substring( entero, 5, 1)));
		numero[5] = (byte)(GXutil.lval( GXutil.substring( entero, 6, 1)));
		numero[6] = (byte)(GXutil.lval( GXutil.substring( entero, 7, 1)));
		numero[7] = (byte)(GXutil.lval( GXutil.substring( entero, 8, 1)));
		numero[8] = (byte)(GXutil.lval( GXutil.substring( entero, 9, 1)));
		numero[9] = (byte)(GXutil.lval( GXutil.substring( entero, 10, 1)));
		contador = 0;
		lin = "";
		linea1 = "";
		linea2 = "";
		palabra = "";
		topeLinea = 93;
		// Thousands of millions: a 1 gives "mil" alone, and any other digit gives its unit word
		// plus "mil" (3 gives "tres mil"). The "millones" word from group 1 follows.
		if ( numero[0] != 0 )
		{
			if ( numero[0] == 1 )
			{
				palabra = " mil " ;
			}
			else
			{
				palabra = GXutil.trim( tablaUnidades[numero[0] - 1]) + " mil  " ;
			}
			agregarPalabraEspacio();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		}
		// Starts at the millions group. Each pass handles the hundreds, then the tens and units,
		// then the scale word.
		indiceC = 2 ;
		indiceD = 3 ;
		indiceU = 4 ;
		grupo = 1 ;
		while ( grupo < 4 )
		{
			// Exactly 100 in a group reads "cien", while 101-199 use "ciento". For example, 145
			// gives "ciento" followed by the words for 45.
			if ( numero[indiceC - 1] > 0 )
			{
				if ( ( numero[indiceC - 1] == 1 ) && ( numero[indiceD - 1] == 0 ) && ( numero[indiceU - 1] == 0 ) )
				{
					palabra = " cien " ;
				}
				else
				{
					palabra = GXutil.trim( tablaCentenas[numero[indiceC - 1] - 1]) + " " ;
				}
				agregarPalabra();
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					return;
				}
			}
			// Tens 2-9 with a non-zero unit. 21-29 form one word with "veinti" (24 gives
			// "veinticuatro"). 31-99 are written as the tens word, then "y" and the unit, so 35
			// gives "treinta" and " y cinco". Both cases append at once and leave palabra empty.
			if ( ( numero[indiceD - 1] > 1 ) && ( numero[indiceU - 1] > 0 ) )
			{
				if ( numero[indiceD - 1] == 2 )
				{
					if ( ( numero[indiceU - 1] == 1 ) && ( grupo != 3 ) )
					{
						palabra = " veintiun " ;
					}
					if ( ( numero[indiceU - 1] == 1 ) && ( grupo == 3 ) )
					{
						palabra = " veinti" + GXutil.trim( tablaUnidades[numero[indiceU - 1] - 1]) ;
					}
					if ( numero[indiceU - 1] > 1 )
					{
						palabra = " veinti" + GXutil.trim( tablaUnidades[numero[indiceU - 1] - 1]) ;
					}
					agregarPalabraFinal();
					if (returnInSub) {
						returnInSub = true;
						cleanup();
						return;
					}
				}
				else
				{
					if ( numero[indiceD - 1] > 0 )
					{
						palabra = tablaDecenas[numero[indiceD - 1] - 1] ;
						agregarPalabraEspacio();
						if (returnInSub) {
							returnInSub = true;
							cleanup();
							return;
						}
						if ( numero[indiceU - 1] != 0 )
						{
							palabra = " y " + GXutil.trim( tablaUnidades[numero[indiceU - 1] - 1]) ;
							agregarPalabraEspacio();
							if (returnInSub) {
								returnInSub = true;
								cleanup();
								return;
							}
						}
					}
				}
			}
			// 11-19 take the special word (15 gives "quince"). The word is only stored here and
			// gets appended by the non-empty check below.
			if ( numero[indiceD - 1] == 1 )
			{
				if ( numero[indiceU - 1] != 0 )
				{
					palabra = tablaEspeciales[numero[indiceU - 1] - 1] ;
				}
			}
			// A lone unit: 1 gives "un" (with a leading space outside group 3), and 2-9 give the
			// unit word.
			if ( numero[indiceD - 1] == 0 )
			{
				if ( numero[indiceU - 1] != 0 )
				{
					if ( ( numero[indiceU - 1] == 1 ) && ( grupo != 3 ) )
					{
						palabra = " un " ;
					}
					else
					{
						palabra = GXutil.trim( tablaUnidades[numero[indiceU - 1] - 1]) + " " ;
					}
				}
			}
			// Round tens 10-90, for example 40 gives "cuarenta". 10 is handled here, not by the
			// special words.
			if ( ( numero[indiceD - 1] > 0 ) && ( numero[indiceU - 1] == 0 ) )
			{
				palabra = GXutil.trim( tablaDecenas[numero[indiceD - 1] - 1]) + " " ;
			}
			// Appends whatever the tens/units cases left in palabra. It stays empty when tens and
			// units are both zero or were already appended.
			if ( GXutil.strcmp("", palabra) != 0 )
			{
				agregarPalabraEspacio();
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					return;
				}
			}
			// The scale word is singular only when the amount's millions are exactly 1, with no
			// thousands of millions. Group 3 gets no scale word.
			if ( grupo == 1 )
			{
				if ( ( numero[0] == 0 ) && ( numero[indiceC - 1] == 0 ) && ( numero[indiceD - 1] == 0 ) && ( numero[indiceU - 1] == 1 ) )
				{
					palabra = " millon " ;
				}
				else
				{
					if ( ( numero[0] > 0 ) || ( numero[indiceC - 1] > 0 ) || ( numero[indiceD - 1] > 0 ) || ( numero[indiceU - 1] > 1 ) )
					{
						palabra = " millones " ;
					}
				}
			}
			else
			{
				// "mil" follows any non-zero thousands group, including one whose value is 1, so
				// 1000 reads "un mil".
				if ( grupo == 2 )
				{
					if ( ( numero[indiceC - 1] != 0 ) || ( numero[indiceD - 1] != 0 ) || ( numero[indiceU - 1] != 0 ) )
					{
						palabra = " mil " ;
					}
				}
			}
			// Runs even when no scale word was chosen. palabra is then empty, so the line only
			// gains a space and contador does not change.
			agregarPalabraFinal();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
			// Moves to the next group: the indices shift by 3, for example from 2,3,4 to 5,6,7.
			grupo = (byte)(grupo+1) ;
			indiceU = (byte)(indiceU+3) ;
			indiceD = (byte)(indiceD+3) ;
			indiceC = (byte)(indiceC+3) ;
		}
		// Both lines together become the result.
		lin = linea1 + linea2 ;
		cleanup();
	}

	/**
	 * Appends palabra after a separating space, with no trailing space, so the tens words follow
	 * the hundreds word. The line is chosen from the total after adding, so the word that first
	 * reaches topeLinea already goes to linea2. Trimming the line first turns any previous
	 * trailing space into this single separator.
	 */
	public void agregarPalabra( )
	{
		returnInSub = false;
		contador = (byte)( contador + GXutil.len( palabra)) ;
		if ( contador < topeLinea )
		{
			linea1 = GXutil.trim( linea1) + " " + palabra ;
			palabra = "" ;
		}
		else
		{
			linea2 = GXutil.trim( linea2) + " " + palabra ;
			palabra = "" ;
		}
	}

	/**
	 * Like agregarPalabra, but also leaves a trailing space and counts one more for it. For
	 * example, "treinta" adds 8 to contador.
	 */
	public void agregarPalabraEspacio( )
	{
		returnInSub = false;
		contador = (byte)( contador + GXutil.len( palabra) + 1) ;
		if ( contador < topeLinea )
		{
			linea1 = GXutil.trim( linea1) + " " + palabra + " " ;
			palabra = "" ;
		}
		else
		{
			linea2 = GXutil.trim( linea2) + " " + palabra + " " ;
			palabra = "" ;
		}
	}

	/**
	 * Appends with a trailing space like agregarPalabraEspacio, but adds only the word's length to
	 * contador.
	 */
	public void agregarPalabraFinal( )
	{
		returnInSub = false;
		contador = (byte)( contador + GXutil.len( palabra)) ;
		if ( contador < topeLinea )
		{
			linea1 = GXutil.trim( linea1) + " " + palabra + " " ;
			palabra = "" ;
		}
		else
		{
			linea2 = GXutil.trim( linea2) + " " + palabra + " " ;
			palabra = "" ;
		}
	}

	/**
	 * Runs at the end of privateExecute, after lin holds both lines, and copies that text into the
	 * caller's holder.
	 */
	@Override
	protected void cleanup( )
	{
		this.resultado[0] = pentalit.this.lin;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Allocates the four nine-entry word tables as blanks and a fresh ten-digit array.
	 * privateExecute refills them on every run.
	 */
	@Override
	public void initialize( )
	{
		lin = "" ;
		tablaUnidades = new String[9] ;
		GX_I = 1 ;
		while ( GX_I <= 9 )
		{
			tablaUnidades[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		tablaDecenas = new String[9] ;
		GX_I = 1 ;
		while ( GX_I <= 9 )
		{
			tablaDecenas[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		tablaCentenas = new String[9] ;
		GX_I = 1 ;
		while ( GX_I <= 9 )
		{
			tablaCentenas[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		tablaEspeciales = new String[9] ;
		GX_I = 1 ;
		while ( GX_I <= 9 )
		{
			tablaEspeciales[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		entero = "" ;
		numero = new byte[10] ;
		linea1 = "" ;
		linea2 = "" ;
		palabra = "" ;
		Gx_err = (short)(0) ;
	}

	public pentalit( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(pentalit.class ), "");
	}

	public pentalit( int remoteHandle ,
					 ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	/**
	 * Property-based entry: it reads "CreCap" as text, converts it with lval, runs the procedure
	 * and stores the trimmed result under "Lin". It always returns true.
	 */
	@Override
	public boolean execute( IPropertiesObject props )
	{
		String[] aP1 = new String[1];
		aP1[0] = "";
		execute(GXutil.lval( props.optStringProperty("CreCap")), aP1);
		props.setProperty("Lin", GXutil.trim(aP1[0]));
		return true;
	}

}
