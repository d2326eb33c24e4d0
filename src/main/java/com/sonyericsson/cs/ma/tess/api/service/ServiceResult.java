package com.sonyericsson.cs.ma.tess.api.service;

/**
 * This class holds the result of a service, which is the service status plus possibly a message and/or a throwable. The
 * intended use is that service status, message and throwable has the same relation to each other as
 * success/message/cause in exceptions.
 */
public class ServiceResult
{

	/**
	 * The result status. Not <code>null</code>.
	 */
	private final ServiceResultType type;

	/**
	 * The result message. Optional for all service statuses.
	 */
	private final String message;

	/**
	 * The throwable causing the result status. Optional for all service statuses.
	 */
	private final Throwable cause;

	/**
	 * This is null whenever a constructor without a status code is used. toString leaves it out,
	 * so two results that differ only here print the same.
	 */
	private final Integer statusCode;

	/**
	 * A convenience constant for a successful result.
	 */
	public static final ServiceResult SUCCESSFUL = new ServiceResult(ServiceResultType.SUCCESSFUL);

	/**
	 * A convenience constant for a service result type user canceled result.
	 */
	public static final ServiceResult USER_CANCELED = new ServiceResult(ServiceResultType.USER_CANCELED);

	/**
	 * A convenience constant for a not applicable result.
	 */
	public static final ServiceResult NOT_APPLICABLE = new ServiceResult(ServiceResultType.NOT_APPLICABLE);

	/**
	 * Constructor with service result status.
	 * 
	 * @param aType
	 *            the service result status.
	 */
	public ServiceResult(ServiceResultType aType)
	{
		this(aType, null, null);
	}

	/**
	 * Constructor with service result status message and throwable.
	 * 
	 * @param aType
	 *            the service result status.
	 * @param aMessage
	 *            the service message.
	 * @param aThrowable
	 *            the cause throwable. Can be <code>null</code>.
	 */
	public ServiceResult(ServiceResultType aType, String aMessage, Throwable aThrowable)
	{
		this(aType, aMessage, aThrowable, null);

	}

	/**
	 * Constructor with service result status message and throwable.
	 * 
	 * @param aType
	 *            the service result status.
	 * @param aMessage
	 *            the service message.
	 * @param aThrowable
	 *            the cause throwable. Can be <code>null</code>.
	 * @param aStatusCode
	 *            a more specific status code. Can be null.
	 */
	public ServiceResult(ServiceResultType aType, String aMessage, Throwable aThrowable, Integer aStatusCode)
	{
		// A null type is refused at construction, so getType never returns null. Message, cause
		// and status code may all be null.
		if (aType != null)
		{
			this.type = aType;
		}
		else
		{
			throw new IllegalArgumentException("A ServiceResult has to have a type.");
		}

		this.message = aMessage;
		this.cause = aThrowable;
		this.statusCode = aStatusCode;
	}

	/**
	 * Constructor with service result status and throwable.
	 * 
	 * @param aType
	 *            the service result status.
	 * @param aThrowable
	 *            the cause throwable. Can be <code>null</code>.
	 */
	public ServiceResult(ServiceResultType aType, Throwable aThrowable)
	{
		// This constructor repeats the null check instead of delegating, so the rule is kept in
		// two places. Changing the check in one constructor alone lets the other behave
		// differently.
		if (aType != null)
		{
			this.type = aType;
		}
		else
		{
			throw new IllegalArgumentException("A ServiceResult has to have a type.");
		}

		// Message and status code are always null on this path. Only the cause, which may itself
		// be null, is kept.
		message = null;
		cause = aThrowable;
		statusCode = null;
	}

	/**
	 * Returns the specific status code given in the constructor.
	 * 
	 * @return a more specific status code. Can be null.
	 */
	public Integer getSpecificStatusCode()
	{
		return this.statusCode;
	}

	/**
	 * @return the service result status.
	 */
	public final ServiceResultType getType()
	{
		return type;
	}

	/**
	 * @return the service result message.
	 */
	public final String getMessage()
	{
		return message;
	}

	/**
	 * @return the cause throwable. Can be <code>null</code>.
	 */
	public final Throwable getCause()
	{
		return cause;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final String toString()
	{
		// Example: a successful result with no message prints "ServiceResult type=SUCCESSFUL,
		// message=null, cause=null". The status code never appears.
		return new StringBuilder("ServiceResult type=").append(type).append(", message=").append(message).append(
				", cause=").append(cause).toString();
	}

}
