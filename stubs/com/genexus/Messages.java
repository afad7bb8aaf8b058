/*
 * Replacement for the runtime's message texts, one per id the generated code names; %1, %2 take
 * the arguments in order.
 */
package com.genexus;

import java.util.HashMap;
import java.util.Map;

public class Messages
{
	private static final Map<String, String> TEXTS = new HashMap<>();

	static
	{
		TEXTS.put("GXM_noupdate", "El registro ya existe");
		TEXTS.put("GXM_creaindx", "Creando el indice %1");
		TEXTS.put("GXM_filecrea", "Creando la tabla %1 %2");
		TEXTS.put("GXM_getbeforeupd", "Debe leer el registro antes de modificarlo");
		TEXTS.put("GXM_unexp", "Error inesperado");
		TEXTS.put("GXM_lock", "El registro %1 esta bloqueado por otro usuario");
		TEXTS.put("GXM_recdeleted", "El registro fue eliminado por otro usuario");
		TEXTS.put("GXM_keynfound", "No existe el registro con esa clave");
		TEXTS.put("GXM_waschg", "El registro %1 fue modificado por otro usuario");
		TEXTS.put("GXM_sucupdated", "Datos actualizados");
		TEXTS.put("GXM_sucdeleted", "Datos eliminados");
		TEXTS.put("GXM_sucadded", "Datos agregados");
		TEXTS.put("GXM_del", "No se puede eliminar: existen registros en %1");
	}

	public String getMessage(String id)
	{
		return getMessage(id, new Object[0]);
	}

	public String getMessage(String id, Object[] args)
	{
		String text = TEXTS.getOrDefault(id, id);
		for (int i = 0; i < args.length; i++)
			text = text.replace("%" + (i + 1), String.valueOf(args[i]));
		return text;
	}
}
