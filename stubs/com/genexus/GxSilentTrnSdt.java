/*
 * Replacement for the runtime's business-component record base: the record drives the
 * transaction object it was given. Delete is a save in delete mode.
 */
package com.genexus;

import com.genexus.xml.GXXMLSerializable;

public abstract class GxSilentTrnSdt extends GXXMLSerializable
{
	private IGxSilentTrn transaction;

	public GxSilentTrnSdt(ModelContext context, String type)
	{
		super(context, type);
	}

	public IGxSilentTrn getTransaction()
	{
		return transaction;
	}

	public void setTransaction(IGxSilentTrn transaction)
	{
		this.transaction = transaction;
	}

	public void Save()
	{
		transaction.Save();
	}

	public boolean Update()
	{
		return transaction.Update();
	}

	public void Delete()
	{
		transaction.SetMode("DLT");
		transaction.Save();
	}

	public boolean Success()
	{
		return transaction.Errors() == 0;
	}
}
