package Components.oracle.ntoledb.odp_net_2.v11_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Runs installer actions and queries for the component, writing its results into OiisVariable
 * fields that belong to the install context. Every call overwrites the shared libID field, so it
 * only ever holds the library ID of the most recent call.
 */
public class CompInstallPhase2 {

	private OiisCompContext 			m_oCompContext;
	private CompActions 				m_oCompActions;
	private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;
	private java.util.logging.Logger logger;

	private OiisVariable ORACLE_HOME;
	private OiisVariable b_IsNewOrExistingInstantClientHome;

	/**
	 * Sets the UdtCacheSize value under the ODP.NET key in HKEY_LOCAL_MACHINE to 4096 through the
	 * w32RegActions library. The capacities given to the vectors here, two and six, match the
	 * number of entries added.
	 */
	void doActionP3RegSetValue440() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		java.util.Vector msgIds = new Vector(2);

		msgIds.addElement(new Integer(912));
		msgIds.addElement(new Integer(50));
		java.util.Vector inputs = new java.util.Vector(6);

		inputs.addElement(new OiilActionInputElement("selectedNodes", null));

		inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false,
				"HKEY_LOCAL_MACHINE"));

		inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\4.112.2.0", false,
				"SOFTWARE\\Oracle\\ODP.NET\\4.112.2.0"));

		inputs.addElement(new OiilActionInputElement("value", "UdtCacheSize", false,
				"UdtCacheSize"));

		// The registry data is passed as the string "4096", not as a number. Its conversion to a
		// registry type is left to the RegSetValue action.
		inputs.addElement(new OiilActionInputElement("data", "4096", false,
				"4096"));

		inputs.addElement(new OiilActionInputElement("updateType", null));

		oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];

		// The unreachable-node handler is the only one with continue turned off, so this failure
		// can be retried but not passed over. Each of the other five allows both retry and
		// continue.
		handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(false);

		handlers[1] = new OiilExceptionDlg(
				"SetValuePermissionDeniedException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		handlers[2] = new OiilExceptionDlg(
				"SetValueSharingViolationException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);

		handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);

		handlers[4] = new OiilExceptionDlg(
				"SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);

		handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		// The library ID names version 10.2.0.1.0 of w32RegActions along with the message IDs
		// above. It is stored in the shared field just before doAction uses it.
		libID = new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegActions",
				new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"), msgIds,
				new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true,
				true, true);

	}

	/**
	 * Checks which Oracle products are installed in ORACLE_HOME and sets
	 * b_IsNewOrExistingInstantClientHome from the results.
	 */
	void doCodeP3Block198() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException {
		// Because logger.exiting sits only at the end, an exception from any query skips it and
		// the trace shows an entry with no matching exit.
		final String methodName = "doCodeP3Block198";
		logger.entering(getClass().getName(), methodName);

		// Each trace line records the expression that the code directly below carries out, so the
		// log reads as the source logic. If a step's logic changes, its trace text has to change
		// with it to stay accurate.
		OiiolTextLogger.appendText(
				"Expression: boolean IsOracleClientHome = false;",
				OiiolTextLogger.LOG_TRACE);
		int id509 = 0;

		OiiolTextLogger.appendText(
				"Expression: boolean IsOracleServerHome = false;",
				OiiolTextLogger.LOG_TRACE);
		int id510 = 0;

		OiiolTextLogger.appendText(
				"Expression: boolean IsOracleServerRDBMSHome = false;",
				OiiolTextLogger.LOG_TRACE);
		int id511 = 0;

		OiiolTextLogger.appendText(
				"Expression: boolean IsInstantClientHome = false;",
				OiiolTextLogger.LOG_TRACE);
		int id512 = 0;

		OiiolTextLogger.appendText(
				"Expression: boolean IsRdbmsRsfExists = false;",
				OiiolTextLogger.LOG_TRACE);
		int id513 = 0;

		OiiolTextLogger.appendText(
				"Expression: b_IsNewOrExistingInstantClientHome = false;",
				OiiolTextLogger.LOG_TRACE);
		// The variable is reset to false before any query runs, so every combination that matches
		// no branch below ends as false rather than keeping a value from an earlier run.
		b_IsNewOrExistingInstantClientHome.setValue(Boolean.FALSE);

		OiiolTextLogger
				.appendText(
						"Expression: IsOracleClientHome = areasQueries.productInstalled(false,    ORACLE_HOME,    \"oracle.client\",    \"11.2.0.0.0\",    \"11.2.9.9.9\",    ?BOOLEAN acceptCompatible?,     [\"InvalidInputException\": IGNORE()]);",
						OiiolTextLogger.LOG_TRACE);
		int id514 = 1;
		boolean isOracleClientHome;
		{
			// The same 36 message IDs, in the same order, are built for each of the five
			// areasQueries calls. The vector capacity of 36 matches that count.
			java.util.Vector msgIds = new Vector(36);

			msgIds.addElement(new Integer(912));
			msgIds.addElement(new Integer(208));
			msgIds.addElement(new Integer(233));
			msgIds.addElement(new Integer(615));
			msgIds.addElement(new Integer(50));
			msgIds.addElement(new Integer(453));
			msgIds.addElement(new Integer(23));
			msgIds.addElement(new Integer(601));
			msgIds.addElement(new Integer(173));
			msgIds.addElement(new Integer(467));
			msgIds.addElement(new Integer(295));
			msgIds.addElement(new Integer(87));
			msgIds.addElement(new Integer(610));
			msgIds.addElement(new Integer(212));
			msgIds.addElement(new Integer(198));
			msgIds.addElement(new Integer(918));
			msgIds.addElement(new Integer(913));
			msgIds.addElement(new Integer(162));
			msgIds.addElement(new Integer(2));
			msgIds.addElement(new Integer(59));
			msgIds.addElement(new Integer(46));
			msgIds.addElement(new Integer(226));
			msgIds.addElement(new Integer(211));
			msgIds.addElement(new Integer(227));
			msgIds.addElement(new Integer(249));
			msgIds.addElement(new Integer(197));
			msgIds.addElement(new Integer(421));
			msgIds.addElement(new Integer(110));
			msgIds.addElement(new Integer(214));
			msgIds.addElement(new Integer(30));
			msgIds.addElement(new Integer(21));
			msgIds.addElement(new Integer(10021));
			msgIds.addElement(new Integer(111));
			msgIds.addElement(new Integer(90));
			msgIds.addElement(new Integer(168));
			msgIds.addElement(new Integer(888));
			java.util.Vector inputs = new java.util.Vector(6);

			// ORACLE_HOME must already hold a String when this runs, because the cast fails for
			// any other value type. The same location is read again for each of the five queries.
			inputs.addElement(new OiilActionInputElement("location", (String) ORACLE_HOME.getValue(),
					false));

			inputs.addElement(new OiilActionInputElement("name", "oracle.client", false));

			// All five queries use the same bounds, 11.2.0.0.0 to 11.2.9.9.9, so only 11.2
			// installs of each product count. A change to the range has to be repeated in every
			// block and in the matching trace text.
			inputs.addElement(new OiilActionInputElement("startVersion", "11.2.0.0.0",
					false));

			inputs.addElement(new OiilActionInputElement("endVersion", "11.2.9.9.9",
					false));

			inputs.addElement(new OiilActionInputElement("acceptCompatible",
					null));

			inputs
					.addElement(new OiilActionInputElement("installSession"));

			oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];

			handlers[0] = new OiilExceptionContinue("InvalidInputException");

			libID = new oracle.sysman.oii.oiii.OiiiLibraryID("areasQueries",
					new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"),
					msgIds, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

			// false is handed to doQuery as the default result for this query. The single handler
			// passed with it continues on InvalidInputException instead of stopping the install.
			Object defaultValue = false;

			// The result is cast to Boolean and then unboxed into a primitive, so doQuery must
			// return a non-null Boolean. A null result throws NullPointerException, and an object
			// of any other type throws ClassCastException.
			isOracleClientHome = (Boolean) m_oCompContext.doQuery(libID, "productInstalled", inputs,
					defaultValue, handlers, true);
		}

		OiiolTextLogger
				.appendText(
						"Expression: IsInstantClientHome = areasQueries.productInstalled(false,    ORACLE_HOME,    \"oracle.rdbms.ic\",    \"11.2.0.0.0\",    \"11.2.9.9.9\",    ?BOOLEAN acceptCompatible?,     [\"InvalidInputException\": IGNORE()]);",
						OiiolTextLogger.LOG_TRACE);
		int id517 = 1;
		boolean isInstantClientHome;
		{
			java.util.Vector msgIds = new Vector(36);

			msgIds.addElement(new Integer(912));
			msgIds.addElement(new Integer(208));
			msgIds.addElement(new Integer(233));
			msgIds.addElement(new Integer(615));
			msgIds.addElement(new Integer(50));
			msgIds.addElement(new Integer(453));
			msgIds.addElement(new Integer(23));
			msgIds.addElement(new Integer(601));
			msgIds.addElement(new Integer(173));
			msgIds.addElement(new Integer(467));
			msgIds.addElement(new Integer(295));
			msgIds.addElement(new Integer(87));
			msgIds.addElement(new Integer(610));
			msgIds.addElement(new Integer(212));
			msgIds.addElement(new Integer(198));
			msgIds.addElement(new Integer(918));
			msgIds.addElement(new Integer(913));
			msgIds.addElement(new Integer(162));
			msgIds.addElement(new Integer(2));
			msgIds.addElement(new Integer(59));
			msgIds.addElement(new Integer(46));
			msgIds.addElement(new Integer(226));
			msgIds.addElement(new Integer(211));
			msgIds.addElement(new Integer(227));
			msgIds.addElement(new Integer(249));
			msgIds.addElement(new Integer(197));
			msgIds.addElement(new Integer(421));
			msgIds.addElement(new Integer(110));
			msgIds.addElement(new Integer(214));
			msgIds.addElement(new Integer(30));
			msgIds.addElement(new Integer(21));
			msgIds.addElement(new Integer(10021));
			msgIds.addElement(new Integer(111));
			msgIds.addElement(new Integer(90));
			msgIds.addElement(new Integer(168));
			msgIds.addElement(new Integer(888));
			java.util.Vector inputs = new java.util.Vector(6);

			inputs.addElement(new OiilActionInputElement("location", (String) ORACLE_HOME.getValue(),
					false));

			inputs.addElement(new OiilActionInputElement("name", "oracle.rdbms.ic", false));

			inputs.addElement(new OiilActionInputElement("startVersion", "11.2.0.0.0",
					false));

			inputs.addElement(new OiilActionInputElement("endVersion", "11.2.9.9.9",
					false));

			inputs.addElement(new OiilActionInputElement("acceptCompatible",
					null));

			inputs
					.addElement(new OiilActionInputElement("installSession"));

			oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];

			handlers[0] = new OiilExceptionContinue("InvalidInputException");

			libID = new oracle.sysman.oii.oiii.OiiiLibraryID("areasQueries",
					new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"),
					msgIds, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

			Object defaultValue = false;

			isInstantClientHome = (Boolean) m_oCompContext.doQuery(libID, "productInstalled", inputs,
					defaultValue, handlers, true);
		}

		OiiolTextLogger
				.appendText(
						"Expression: IsOracleServerHome = areasQueries.productInstalled(false,    ORACLE_HOME,    \"oracle.server\",    \"11.2.0.0.0\",    \"11.2.9.9.9\",    ?BOOLEAN acceptCompatible?,     [\"InvalidInputException\": IGNORE()]);",
						OiiolTextLogger.LOG_TRACE);
		int id520 = 1;
		boolean isOracleServerHome;
		{
			java.util.Vector msgIds = new Vector(36);

			msgIds.addElement(new Integer(912));
			msgIds.addElement(new Integer(208));
			msgIds.addElement(new Integer(233));
			msgIds.addElement(new Integer(615));
			msgIds.addElement(new Integer(50));
			msgIds.addElement(new Integer(453));
			msgIds.addElement(new Integer(23));
			msgIds.addElement(new Integer(601));
			msgIds.addElement(new Integer(173));
			msgIds.addElement(new Integer(467));
			msgIds.addElement(new Integer(295));
			msgIds.addElement(new Integer(87));
			msgIds.addElement(new Integer(610));
			msgIds.addElement(new Integer(212));
			msgIds.addElement(new Integer(198));
			msgIds.addElement(new Integer(918));
			msgIds.addElement(new Integer(913));
			msgIds.addElement(new Integer(162));
			msgIds.addElement(new Integer(2));
			msgIds.addElement(new Integer(59));
			msgIds.addElement(new Integer(46));
			msgIds.addElement(new Integer(226));
			msgIds.addElement(new Integer(211));
			msgIds.addElement(new Integer(227));
			msgIds.addElement(new Integer(249));
			msgIds.addElement(new Integer(197));
			msgIds.addElement(new Integer(421));
			msgIds.addElement(new Integer(110));
			msgIds.addElement(new Integer(214));
			msgIds.addElement(new Integer(30));
			msgIds.addElement(new Integer(21));
			msgIds.addElement(new Integer(10021));
			msgIds.addElement(new Integer(111));
			msgIds.addElement(new Integer(90));
			msgIds.addElement(new Integer(168));
			msgIds.addElement(new Integer(888));
			java.util.Vector inputs = new java.util.Vector(6);

			inputs.addElement(new OiilActionInputElement("location", (String) ORACLE_HOME.getValue(),
					false));

			inputs.addElement(new OiilActionInputElement("name", "oracle.server", false));

			inputs.addElement(new OiilActionInputElement("startVersion", "11.2.0.0.0",
					false));

			inputs.addElement(new OiilActionInputElement("endVersion", "11.2.9.9.9",
					false));

			inputs.addElement(new OiilActionInputElement("acceptCompatible",
					null));

			inputs
					.addElement(new OiilActionInputElement("installSession"));

			oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];

			handlers[0] = new OiilExceptionContinue("InvalidInputException");

			libID = new oracle.sysman.oii.oiii.OiiiLibraryID("areasQueries",
					new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"),
					msgIds, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

			Object defaultValue = false;

			isOracleServerHome = (Boolean) m_oCompContext.doQuery(libID, "productInstalled", inputs,
					defaultValue, handlers, true);
		}

		OiiolTextLogger
				.appendText(
						"Expression: IsOracleServerRDBMSHome = areasQueries.productInstalled(false,    ORACLE_HOME,    \"oracle.rdbms\",    \"11.2.0.0.0\",    \"11.2.9.9.9\",    ?BOOLEAN acceptCompatible?,     [\"InvalidInputException\": IGNORE()]);",
						OiiolTextLogger.LOG_TRACE);
		int id523 = 1;
		boolean isOracleServerRdbmsHome;
		{
			java.util.Vector msgIds = new Vector(36);

			msgIds.addElement(new Integer(912));
			msgIds.addElement(new Integer(208));
			msgIds.addElement(new Integer(233));
			msgIds.addElement(new Integer(615));
			msgIds.addElement(new Integer(50));
			msgIds.addElement(new Integer(453));
			msgIds.addElement(new Integer(23));
			msgIds.addElement(new Integer(601));
			msgIds.addElement(new Integer(173));
			msgIds.addElement(new Integer(467));
			msgIds.addElement(new Integer(295));
			msgIds.addElement(new Integer(87));
			msgIds.addElement(new Integer(610));
			msgIds.addElement(new Integer(212));
			msgIds.addElement(new Integer(198));
			msgIds.addElement(new Integer(918));
			msgIds.addElement(new Integer(913));
			msgIds.addElement(new Integer(162));
			msgIds.addElement(new Integer(2));
			msgIds.addElement(new Integer(59));
			msgIds.addElement(new Integer(46));
			msgIds.addElement(new Integer(226));
			msgIds.addElement(new Integer(211));
			msgIds.addElement(new Integer(227));
			msgIds.addElement(new Integer(249));
			msgIds.addElement(new Integer(197));
			msgIds.addElement(new Integer(421));
			msgIds.addElement(new Integer(110));
			msgIds.addElement(new Integer(214));
			msgIds.addElement(new Integer(30));
			msgIds.addElement(new Integer(21));
			msgIds.addElement(new Integer(10021));
			msgIds.addElement(new Integer(111));
			msgIds.addElement(new Integer(90));
			msgIds.addElement(new Integer(168));
			msgIds.addElement(new Integer(888));
			java.util.Vector inputs = new java.util.Vector(6);

			inputs.addElement(new OiilActionInputElement("location", (String) ORACLE_HOME.getValue(),
					false));

			inputs.addElement(new OiilActionInputElement("name", "oracle.rdbms", false));

			inputs.addElement(new OiilActionInputElement("startVersion", "11.2.0.0.0",
					false));

			inputs.addElement(new OiilActionInputElement("endVersion", "11.2.9.9.9",
					false));

			inputs.addElement(new OiilActionInputElement("acceptCompatible",
					null));

			inputs
					.addElement(new OiilActionInputElement("installSession"));

			oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];

			handlers[0] = new OiilExceptionContinue("InvalidInputException");

			libID = new oracle.sysman.oii.oiii.OiiiLibraryID("areasQueries",
					new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"),
					msgIds, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

			Object defaultValue = false;

			isOracleServerRdbmsHome = (Boolean) m_oCompContext.doQuery(libID, "productInstalled", inputs,
					defaultValue, handlers, true);
		}

		OiiolTextLogger
				.appendText(
						"Expression: IsRdbmsRsfExists = areasQueries.productInstalled(false,    ORACLE_HOME,    \"oracle.rdbms.rsf\",    \"11.2.0.0.0\",    \"11.2.9.9.9\",    ?BOOLEAN acceptCompatible?,     [\"InvalidInputException\": IGNORE()]);",
						OiiolTextLogger.LOG_TRACE);
		int id526 = 1;
		boolean isRdbmsRsfExists;
		{
			java.util.Vector msgIds = new Vector(36);

			msgIds.addElement(new Integer(912));
			msgIds.addElement(new Integer(208));
			msgIds.addElement(new Integer(233));
			msgIds.addElement(new Integer(615));
			msgIds.addElement(new Integer(50));
			msgIds.addElement(new Integer(453));
			msgIds.addElement(new Integer(23));
			msgIds.addElement(new Integer(601));
			msgIds.addElement(new Integer(173));
			msgIds.addElement(new Integer(467));
			msgIds.addElement(new Integer(295));
			msgIds.addElement(new Integer(87));
			msgIds.addElement(new Integer(610));
			msgIds.addElement(new Integer(212));
			msgIds.addElement(new Integer(198));
			msgIds.addElement(new Integer(918));
			msgIds.addElement(new Integer(913));
			msgIds.addElement(new Integer(162));
			msgIds.addElement(new Integer(2));
			msgIds.addElement(new Integer(59));
			msgIds.addElement(new Integer(46));
			msgIds.addElement(new Integer(226));
			msgIds.addElement(new Integer(211));
			msgIds.addElement(new Integer(227));
			msgIds.addElement(new Integer(249));
			msgIds.addElement(new Integer(197));
			msgIds.addElement(new Integer(421));
			msgIds.addElement(new Integer(110));
			msgIds.addElement(new Integer(214));
			msgIds.addElement(new Integer(30));
			msgIds.addElement(new Integer(21));
			msgIds.addElement(new Integer(10021));
			msgIds.addElement(new Integer(111));
			msgIds.addElement(new Integer(90));
			msgIds.addElement(new Integer(168));
			msgIds.addElement(new Integer(888));
			java.util.Vector inputs = new java.util.Vector(6);

			inputs.addElement(new OiilActionInputElement("location", (String) ORACLE_HOME.getValue(),
					false));

			inputs.addElement(new OiilActionInputElement("name", "oracle.rdbms.rsf", false));

			inputs.addElement(new OiilActionInputElement("startVersion", "11.2.0.0.0",
					false));

			inputs.addElement(new OiilActionInputElement("endVersion", "11.2.9.9.9",
					false));

			inputs.addElement(new OiilActionInputElement("acceptCompatible",
					null));

			inputs
					.addElement(new OiilActionInputElement("installSession"));

			oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];

			handlers[0] = new OiilExceptionContinue("InvalidInputException");

			libID = new oracle.sysman.oii.oiii.OiiiLibraryID("areasQueries",
					new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"),
					msgIds, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

			Object defaultValue = false;

			isRdbmsRsfExists = (Boolean) m_oCompContext.doQuery(libID, "productInstalled", inputs,
					defaultValue, handlers, true);
		}

		OiiolTextLogger.appendText(
				"Expression: //condition:FLOW_OBJECT1if( IsOracleClientHome ){",
				OiiolTextLogger.LOG_TRACE);
		// These four branches run in this fixed order and each may overwrite the one before it.
		// Reordering them, or adding early returns, changes the final value of
		// b_IsNewOrExistingInstantClientHome.
		if (isOracleClientHome) {
			OiiolTextLogger
					.appendText(
							"Expression: \tb_IsNewOrExistingInstantClientHome = true;",
							OiiolTextLogger.LOG_TRACE);
			b_IsNewOrExistingInstantClientHome.setValue(Boolean.TRUE);

		}
		OiiolTextLogger
				.appendText(
						"Expression: //condition:FLOW_OBJECT2if( IsOracleClientHome && IsInstantClientHome ){",
						OiiolTextLogger.LOG_TRACE);
		if (isOracleClientHome && isInstantClientHome) {
			OiiolTextLogger
					.appendText(
							"Expression: \tb_IsNewOrExistingInstantClientHome = true;",
							OiiolTextLogger.LOG_TRACE);
			b_IsNewOrExistingInstantClientHome.setValue(Boolean.TRUE);

		}
		OiiolTextLogger
				.appendText(
						"Expression: //condition:FLOW_OBJECT3if(  ( IsOracleClientHome && IsRdbmsRsfExists )  ||  (  ( IsOracleServerHome || IsOracleServerRDBMSHome )  && IsRdbmsRsfExists )  ){",
						OiiolTextLogger.LOG_TRACE);
		// The last write wins: this reset runs after the two branches above, so it overrides their
		// true. The test reduces to "oracle.rdbms.rsf is present together with any of
		// oracle.client, oracle.server or oracle.rdbms". For example, client and rsf both
		// installed gives true at the first branch, then false here.
		if ((isOracleClientHome && isRdbmsRsfExists)
				|| ((isOracleServerHome || isOracleServerRdbmsHome) && isRdbmsRsfExists)) {
			OiiolTextLogger
					.appendText(
							"Expression: \tb_IsNewOrExistingInstantClientHome = false;",
							OiiolTextLogger.LOG_TRACE);
			b_IsNewOrExistingInstantClientHome.setValue(Boolean.FALSE);

		}
		OiiolTextLogger
				.appendText(
						"Expression: //condition:FLOW_OBJECT4if(  ! IsOracleClientHome &&  ! IsOracleServerHome &&  ! IsOracleServerRDBMSHome &&  ! IsInstantClientHome &&  ! IsRdbmsRsfExists ){",
						OiiolTextLogger.LOG_TRACE);
		// This is the only rule that sets true when oracle.client is absent, and it needs all five
		// queries to come back false, as in an empty or new home. A home holding only
		// oracle.rdbms.ic matches none of the four branches, so the variable keeps the false set
		// at the start.
		if (!isOracleClientHome
				&& !isOracleServerHome
				&& !isOracleServerRdbmsHome
				&& !isInstantClientHome
				&& !isRdbmsRsfExists) {
			OiiolTextLogger
					.appendText(
							"Expression: \tb_IsNewOrExistingInstantClientHome = true;",
							OiiolTextLogger.LOG_TRACE);
			b_IsNewOrExistingInstantClientHome.setValue(Boolean.TRUE);

		}
		logger.exiting(getClass().getName(), methodName);
		return;
	}
}
