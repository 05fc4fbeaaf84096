/*
 * Builds, during startup, the full table of Liquibase service names and their implementation
 * names, and passes it once to KeycloakRecorder.configureLiquibase. deploy names the step, then
 * runs deploy_0 and deploy_1 in turn over one three-slot array from $quarkus$createArray, and that
 * array is the only state they share. deploy_0 creates the recorder, fills nine of the map keys
 * and starts the change list. deploy_1 appends to that list, adds the last three keys and makes
 * the single recorder call. No class is loaded or checked in this code, so a bad name is not
 * caught here.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Startup task that registers Liquibase service implementations by class name and hands the
 * finished map to the recorder. Each key is a service interface name and each value lists
 * implementation class names. The names are plain strings, so a misspelled or removed class still
 * compiles.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {

    /**
     * This is the StartupTask entry point and returns nothing. Its only effects are the step name
     * on the context and the recorder call reached through deploy_1. Nothing here catches an
     * exception, so a failure in either half propagates out of deploy unchanged, and the recorder
     * is then not called.
     */
    @Override
    public void deploy(final StartupContext context) {
        // The step name is set before any work so that a failure in either half is reported
        // against this step.
        context.setCurrentBuildStepName("LiquibaseProcessor.configure");
        {
            // The two halves share state only through this array. deploy_0 fills all three slots
            // and deploy_1 reads them, so the calls must stay in this order. Swapping them would
            // make deploy_1 read null slots.
            Object[] shared = $quarkus$createArray();
            // After this call slot 2 holds the recorder and slot 1 holds a map with nine keys.
            // Slot 0 holds a change list of 57 names that is not yet in the map.
            deploy_0(context, shared);
            // This call grows the change list from 57 to 66 names and raises the map from nine
            // keys to twelve. It holds the only recorder call, so each run of deploy hands the map
            // over exactly once.
            deploy_1(context, shared);
        }
    }

    /**
     * Fills the shared array and returns without calling the recorder. It needs an array of length
     * at least three, and it overwrites all three slots. Calling it twice on one array replaces
     * the map, list and recorder with new ones and drops the first set. It is public, so any
     * caller that runs deploy_1 on its own must run this first on the same array.
     */
    public void deploy_0(final StartupContext context, Object[] shared) {

        // The recorder is created here but used only at the end of deploy_1. Slot 2 carries it
        // across the split.
        shared[2] = new KeycloakRecorder();
        // Every key is distinct, so no put replaces an earlier list. Reusing a key would silently
        // drop the first list.
        final Map<String, List<String>> services = new HashMap<>();

        // Raw lists are used throughout. Nothing checks that the entries are strings apart from
        // the declared map type.
        final List l2 = new ArrayList();
        // Snapshot generator names: 29 entries in total, including the one split over two source
        // lines below. ArrayList keeps insertion order, and nothing here sorts the entries or
        // removes duplicates, so a name added twice would appear twice.
        l2.add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
        l2.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
        l2.add("com.datical.liquibase.ext.storedlogic.trigger.postgres.PostgresTriggerSnapshotGenerator");
        l2.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
        l2.add("com.datical.liquibase.ext.storedlogic.trigger.TriggerSnapshotGenerator");
        l2.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
        l2.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
        l2.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
        l2.add("com.datical.liquibase.ext.storedlogic.storedproc.MySQLStoredProcedureSnapshotGenerator");
        l2.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
        l2.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
        l2.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
        l2.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
        l2.add("com.datical.liquibase.ext.storedlogic.databasepackage.PackageSnapshotGenerator");
        l2.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
        l2.add("com.datical.liquibase.ext.storedlogic.databasepackage.PackageBodySnapshotGenerator");
        // The name is split across two source lines only because it is long. It is still one
        // string and one list entry.
        l2.add(
                "com.datical.liquibase.ext.storedlogic.checkconstraint.postgres.PostgresCheckConstraintSnapshotGenerator");
        l2.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
        l2.add("com.datical.liquibase.ext.appdba.synonym.SynonymSnapshotGenerator");
        l2.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
        l2.add("com.datical.liquibase.ext.storedlogic.function.postgres.PostgresFunctionSnapshotGenerator");
        l2.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
        l2.add("com.datical.liquibase.ext.storedlogic.storedproc.PostgresStoredProcedureSnapshotGenerator");
        l2.add("com.datical.liquibase.ext.storedlogic.function.postgres.EDBPostgresFunctionSnapshotGenerator");
        l2.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
        l2.add("com.datical.liquibase.ext.storedlogic.checkconstraint.CheckConstraintSnapshotGenerator");
        l2.add("com.datical.liquibase.ext.storedlogic.storedproc.StoredProcedureSnapshotGenerator");
        l2.add("com.datical.liquibase.ext.storedlogic.function.FunctionSnapshotGenerator");
        l2.add("com.datical.liquibase.ext.storedlogic.function.mysql.MySQLFunctionSnapshotGenerator");
        // The list is stored by reference, so later adds to it would still show up in the map.
        services.put("liquibase.snapshot.SnapshotGenerator", l2);

        // Comparator list: twelve names under the DatabaseObjectComparator key. Classes from
        // liquibase.diff.compare.core are mixed with classes from other packages, in plain add
        // order with no grouping.
        final List l3 = new ArrayList();
        l3.add("liquibase.diff.compare.core.TableComparator");
        l3.add("liquibase.diff.compare.core.ColumnComparator");
        l3.add("com.datical.liquibase.ext.appdba.diff.compare.SynonymComparator");
        l3.add("liquibase.diff.compare.core.CatalogComparator");
        l3.add("liquibase.diff.compare.core.IndexComparator");
        l3.add("com.datical.liquibase.ext.storedlogic.StoredLogicComparator");
        l3.add("liquibase.diff.compare.core.ForeignKeyComparator");
        l3.add("liquibase.diff.compare.core.UniqueConstraintComparator");
        l3.add("liquibase.diff.compare.core.SchemaComparator");
        l3.add("com.datical.liquibase.ext.storedlogic.checkconstraint.CheckConstraintComparator");
        l3.add("liquibase.diff.compare.core.PrimaryKeyComparator");
        l3.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
        // Second key in the map. Each put in this method uses a new key, so the map grows by
        // exactly one entry per put, from one key after the snapshot put to nine by the end.
        services.put("liquibase.diff.compare.DatabaseObjectComparator", l3);

        // Precondition list: twenty names, all from liquibase.precondition packages.
        // CustomPreconditionWrapper sits outside the core subpackage.
        final List l4 = new ArrayList();
        l4.add("liquibase.precondition.core.TableIsEmptyPrecondition");
        l4.add("liquibase.precondition.CustomPreconditionWrapper");
        l4.add("liquibase.precondition.core.ColumnExistsPrecondition");
        l4.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
        l4.add("liquibase.precondition.core.OrPrecondition");
        l4.add("liquibase.precondition.core.PreconditionContainer");
        l4.add("liquibase.precondition.core.DBMSPrecondition");
        l4.add("liquibase.precondition.core.TableExistsPrecondition");
        l4.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
        l4.add("liquibase.precondition.core.IndexExistsPrecondition");
        l4.add("liquibase.precondition.core.SqlPrecondition");
        l4.add("liquibase.precondition.core.NotPrecondition");
        l4.add("liquibase.precondition.core.ViewExistsPrecondition");
        l4.add("liquibase.precondition.core.RunningAsPrecondition");
        l4.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
        l4.add("liquibase.precondition.core.AndPrecondition");
        l4.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
        l4.add("liquibase.precondition.core.RowCountPrecondition");
        l4.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
        l4.add("liquibase.precondition.core.SequenceExistsPrecondition");
        services.put("liquibase.precondition.Precondition", l4);

        // Two namespace detail names. The list keeps them in the order of these two adds, standard
        // first.
        final List l5 = new ArrayList();
        l5.add("liquibase.parser.core.xml.StandardNamespaceDetails");
        l5.add("com.datical.liquibase.ext.parser.LiquibaseProNamespaceDetails");
        services.put("liquibase.parser.NamespaceDetails", l5);

        // Three history service names, one of them from an org.keycloak package. Nothing in this
        // code picks one of the three; the list only records them in order.
        final List l6 = new ArrayList();
        l6.add("liquibase.changelog.MockChangeLogHistoryService");
        l6.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
        l6.add("liquibase.changelog.StandardChangeLogHistoryService");
        services.put("liquibase.changelog.ChangeLogHistoryService", l6);

        // Data type list: 26 names. All but one come from liquibase.datatype.core; the exception
        // is MySQL8VarcharType from an org.keycloak package, added in the middle of the list.
        final List l7 = new ArrayList();
        l7.add("liquibase.datatype.core.NumberType");
        l7.add("liquibase.datatype.core.MediumIntType");
        l7.add("liquibase.datatype.core.NCharType");
        l7.add("liquibase.datatype.core.CurrencyType");
        l7.add("liquibase.datatype.core.DateType");
        l7.add("liquibase.datatype.core.DoubleType");
        l7.add("liquibase.datatype.core.NVarcharType");
        l7.add("liquibase.datatype.core.TinyIntType");
        l7.add("liquibase.datatype.core.UnknownType");
        l7.add("liquibase.datatype.core.XMLType");
        l7.add("liquibase.datatype.core.UUIDType");
        l7.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
        l7.add("liquibase.datatype.core.BooleanType");
        l7.add("liquibase.datatype.core.TimestampType");
        l7.add("liquibase.datatype.core.DatabaseFunctionType");
        l7.add("liquibase.datatype.core.CharType");
        l7.add("liquibase.datatype.core.BigIntType");
        l7.add("liquibase.datatype.core.VarcharType");
        l7.add("liquibase.datatype.core.SmallIntType");
        l7.add("liquibase.datatype.core.ClobType");
        l7.add("liquibase.datatype.core.FloatType");
        l7.add("liquibase.datatype.core.DateTimeType");
        l7.add("liquibase.datatype.core.BlobType");
        l7.add("liquibase.datatype.core.DecimalType");
        l7.add("liquibase.datatype.core.IntType");
        l7.add("liquibase.datatype.core.TimeType");
        // Sixth key. Like the earlier lists, l7 is a raw ArrayList placed under a typed key, so
        // the compiler checks nothing about its element type.
        services.put("liquibase.datatype.LiquibaseDataType", l7);

        // SQL generator list, the largest here at 123 entries. Many names share a base and differ
        // only by a database suffix, such as InsertOrUpdateGeneratorPostgres and
        // InsertOrUpdateGeneratorH2. Each is a separate string and a separate entry.
        final List l8 = new ArrayList();
        // The entries are not grouped by package. Core liquibase.sqlgenerator.core names are
        // interleaved with names from other packages, including two org.keycloak lock generators,
        // and the list order is only the order of the adds.
        l8.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
        l8.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
        l8.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
        l8.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
        l8.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
        l8.add("com.datical.liquibase.ext.storedlogic.databasepackage.change.DropPackageBodyGenerator");
        l8.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
        l8.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
        l8.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
        l8.add("com.datical.liquibase.ext.appdba.synonym.change.CreateSynonymGenerator");
        l8.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
        l8.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
        l8.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
        l8.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
        l8.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
        l8.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
        l8.add("liquibase.sqlgenerator.core.DropViewGenerator");
        l8.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
        l8.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
        l8.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
        l8.add("com.datical.liquibase.ext.storedlogic.trigger.change.DisableTriggerGenerator");
        l8.add("liquibase.sqlgenerator.core.DeleteGenerator");
        l8.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
        l8.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
        l8.add("liquibase.sqlgenerator.core.AddColumnGenerator");
        l8.add("liquibase.sqlgenerator.core.RenameViewGenerator");
        l8.add("com.datical.liquibase.ext.appdba.markunused.change.MarkUnusedGenerator");
        l8.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
        l8.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
        l8.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
        l8.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
        l8.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
        l8.add("liquibase.sqlgenerator.core.CommentGenerator");
        l8.add("com.datical.liquibase.ext.storedlogic.checkconstraint.change.EnableCheckConstraintGenerator");
        l8.add("com.datical.liquibase.ext.storedlogic.function.change.DropFunctionGenerator");
        l8.add("liquibase.sqlgenerator.core.DropTableGenerator");
        l8.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
        l8.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
        l8.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
        l8.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
        l8.add("com.datical.liquibase.ext.storedlogic.checkconstraint.change.DisableCheckConstraintGenerator");
        l8.add("liquibase.sqlgenerator.core.SetNullableGenerator");
        l8.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
        l8.add("liquibase.sqlgenerator.core.RawSqlGenerator");
        l8.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
        l8.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
        l8.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
        l8.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
        l8.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
        l8.add("com.datical.liquibase.ext.storedlogic.trigger.change.CreateTriggerGenerator");
        l8.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
        l8.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        l8.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
        l8.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
        l8.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
        l8.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
        l8.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
        l8.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
        l8.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
        l8.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
        l8.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
        l8.add("com.datical.liquibase.ext.storedlogic.databasepackage.change.CreatePackageGenerator");
        l8.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
        l8.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
        l8.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
        l8.add("liquibase.sqlgenerator.core.InsertGenerator");
        l8.add("liquibase.sqlgenerator.core.CreateViewGenerator");
        l8.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
        l8.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
        l8.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
        l8.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
        l8.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
        l8.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
        l8.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
        l8.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
        l8.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
        l8.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
        l8.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
        l8.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
        l8.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
        l8.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
        l8.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
        l8.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
        l8.add("liquibase.sqlgenerator.core.RuntimeGenerator");
        l8.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
        l8.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
        l8.add("com.datical.liquibase.ext.storedlogic.databasepackage.change.CreatePackageBodyGenerator");
        l8.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
        l8.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
        l8.add("com.datical.liquibase.ext.storedlogic.trigger.change.RenameTriggerGenerator");
        l8.add("com.datical.liquibase.ext.storedlogic.function.change.CreateFunctionGenerator");
        l8.add("com.datical.liquibase.ext.storedlogic.databasepackage.change.DropPackageGenerator");
        l8.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
        l8.add("liquibase.sqlgenerator.core.DropColumnGenerator");
        l8.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
        l8.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
        l8.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
        l8.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
        l8.add("liquibase.sqlgenerator.core.CreateTableGenerator");
        l8.add("liquibase.sqlgenerator.core.RenameTableGenerator");
        l8.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
        l8.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
        l8.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
        l8.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
        l8.add("com.datical.liquibase.ext.storedlogic.checkconstraint.change.AddCheckConstraintGenerator");
        l8.add("com.datical.liquibase.ext.storedlogic.trigger.change.EnableTriggerGenerator");
        l8.add("com.datical.liquibase.ext.storedlogic.trigger.change.DropTriggerGenerator");
        l8.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
        l8.add("liquibase.sqlgenerator.core.InsertSetGenerator");
        l8.add("liquibase.sqlgenerator.core.DropIndexGenerator");
        l8.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
        l8.add("liquibase.sqlgenerator.core.UpdateGenerator");
        l8.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
        l8.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
        l8.add("com.datical.liquibase.ext.storedlogic.checkconstraint.change.DropCheckConstraintGenerator");
        l8.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
        l8.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
        l8.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
        l8.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
        l8.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
        l8.add("com.datical.liquibase.ext.appdba.synonym.change.DropSynonymGenerator");
        l8.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
        l8.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
        // Seventh key. The lock service and database puts that follow bring this method's total to
        // nine keys.
        services.put("liquibase.sqlgenerator.SqlGenerator", l8);

        // The lock service entry has exactly one implementation. It is an immutable singleton
        // list, so it cannot be extended in place.
        services.put("liquibase.lockservice.LockService",
                Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService"));

        // Only one database implementation is registered under this key.
        final List l9 = new ArrayList();
        // This key holds a one-element list. Unlike the singleton lists used for the lock service
        // and the changelog parser, this ArrayList can still be added to in place.
        l9.add("liquibase.database.core.H2Database");
        // Ninth and last put of this method, so slot 1 receives a map with exactly nine keys.
        services.put("liquibase.database.Database", l9);

        // This list is typed and mutable on purpose. deploy_1 appends the rest of the change
        // entries to this same object, so it must not be replaced by an immutable list.
        final List<String> l10 = new ArrayList<>();
        // These are the first 57 of the 66 change names. The other nine are appended in deploy_1,
        // starting with DropTableChange, so any count or lookup made on this list before deploy_1
        // runs sees only part of it.
        l10.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
        l10.add("liquibase.change.core.MergeColumnChange");
        l10.add("liquibase.change.core.SetTableRemarksChange");
        l10.add("liquibase.change.core.RenameSequenceChange");
        l10.add("liquibase.change.core.RenameTableChange");
        l10.add("liquibase.change.core.SQLFileChange");
        l10.add("liquibase.change.core.DropUniqueConstraintChange");
        l10.add("liquibase.change.core.DropPrimaryKeyChange");
        l10.add("liquibase.change.core.AddNotNullConstraintChange");
        l10.add("liquibase.change.core.TagDatabaseChange");
        l10.add("liquibase.change.core.AddUniqueConstraintChange");
        l10.add("com.datical.liquibase.ext.storedlogic.databasepackage.change.DropPackageChange");
        l10.add("com.datical.liquibase.ext.storedlogic.checkconstraint.change.EnableCheckConstraintChange");
        l10.add("liquibase.change.core.RenameColumnChange");
        l10.add("liquibase.change.core.DropDefaultValueChange");
        l10.add("com.datical.liquibase.ext.storedlogic.function.change.CreateFunctionChange");
        l10.add("com.datical.liquibase.ext.storedlogic.trigger.change.RenameTriggerChange");
        l10.add("com.datical.liquibase.ext.appdba.synonym.change.DropSynonymChange");
        l10.add("com.datical.liquibase.ext.storedlogic.databasepackage.change.CreatePackageBodyChange");
        l10.add("com.datical.liquibase.ext.storedlogic.function.change.DropFunctionChange");
        l10.add("liquibase.change.core.SetColumnRemarksChange");
        l10.add("liquibase.change.core.DropNotNullConstraintChange");
        l10.add("liquibase.change.core.AddColumnChange");
        l10.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
        l10.add("liquibase.change.core.AddLookupTableChange");
        l10.add("liquibase.change.core.ModifyDataTypeChange");
        l10.add("com.datical.liquibase.ext.storedlogic.databasepackage.change.CreatePackageChange");
        l10.add("liquibase.change.core.DropIndexChange");
        l10.add("liquibase.change.core.LoadUpdateDataChange");
        l10.add("liquibase.change.core.DropColumnChange");
        l10.add("liquibase.change.core.EmptyChange");
        l10.add("com.datical.liquibase.ext.storedlogic.trigger.change.EnableTriggerChange");
        l10.add("liquibase.change.core.CreateIndexChange");
        l10.add("liquibase.change.core.DropSequenceChange");
        l10.add("com.datical.liquibase.ext.storedlogic.checkconstraint.change.AddCheckConstraintChange");
        l10.add("com.datical.liquibase.ext.storedlogic.checkconstraint.change.DisableCheckConstraintChange");
        l10.add("com.datical.liquibase.ext.storedlogic.checkconstraint.change.DropCheckConstraintChange");
        l10.add("liquibase.change.core.OutputChange");
        l10.add("liquibase.change.core.RenameViewChange");
        l10.add("liquibase.change.core.DropProcedureChange");
        l10.add("liquibase.change.core.UpdateDataChange");
        l10.add("liquibase.change.core.CreateProcedureChange");
        l10.add("com.datical.liquibase.ext.storedlogic.trigger.change.CreateTriggerChange");
        l10.add("liquibase.change.core.RawSQLChange");
        l10.add("com.datical.liquibase.ext.storedlogic.trigger.change.DisableTriggerChange");
        l10.add("liquibase.change.core.AddForeignKeyConstraintChange");
        l10.add("liquibase.change.core.AddPrimaryKeyChange");
        l10.add("liquibase.change.core.AddAutoIncrementChange");
        l10.add("com.datical.liquibase.ext.storedlogic.databasepackage.change.DropPackageBodyChange");
        l10.add("com.datical.liquibase.ext.appdba.markunused.change.MarkUnsedChange");
        l10.add("liquibase.change.core.AddDefaultValueChange");
        l10.add("liquibase.change.core.CreateSequenceChange");
        l10.add("liquibase.change.core.LoadDataChange");
        l10.add("liquibase.change.core.ExecuteShellCommandChange");
        l10.add("liquibase.change.core.CreateTableChange");
        l10.add("liquibase.change.core.InsertDataChange");
        l10.add("com.datical.liquibase.ext.storedlogic.trigger.change.DropTriggerChange");
        // The change list is parked in slot 0 without being put into the map yet. The map key is
        // added in deploy_1 only after the list is complete.
        shared[0] = l10;

        // Slot 1 passes the map itself, not a copy; deploy_1 keeps adding to it.
        shared[1] = services;
    }

    /**
     * Completes the table and makes the recorder call, taking every input from the array. If
     * deploy_0 has not filled it, casting a null slot 0 still succeeds, and the first add throws
     * NullPointerException before the recorder is reached. Running this method twice on the same
     * array appends the nine names again, which gives 75 entries with nine duplicates, and calls
     * the recorder a second time.
     */
    public void deploy_1(final StartupContext context, Object[] shared) {

        // This unchecked cast relies on slot 0 holding the ArrayList from deploy_0. Any other
        // object in that slot fails here with a ClassCastException.
        final List<String> l13 = (List<String>) shared[0];
        // These entries finish the change list started in deploy_0. Together they form one list
        // under a single key.
        l13.add("liquibase.change.core.DropTableChange");
        // Each add goes to the end of the existing ArrayList. The nine names here, from
        // DropTableChange through CreateSynonymChange, therefore follow the 57 from deploy_0 in
        // the final order, for 66 entries in total.
        l13.add("liquibase.change.core.AlterSequenceChange");
        l13.add("liquibase.change.custom.CustomChangeWrapper");
        l13.add("liquibase.change.core.DeleteDataChange");
        l13.add("liquibase.change.core.DropForeignKeyConstraintChange");
        l13.add("liquibase.change.core.CreateViewChange");
        l13.add("liquibase.change.core.DropViewChange");
        l13.add("liquibase.change.core.StopChange");
        l13.add("com.datical.liquibase.ext.appdba.synonym.change.CreateSynonymChange");

        {
            // The map is still mutable here, so the last three keys can be added to it. The map is
            // only handed on after them.
            final Map<String, List<String>> services = (Map<String, List<String>>) shared[1];
            // The change key is added only now, so the recorder never sees the partial list from
            // deploy_0.
            services.put("liquibase.change.Change", l13);
            // This list is immutable. Adding to it later would throw
            // UnsupportedOperationException.
            services.put("liquibase.parser.ChangeLogParser", Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser"));
            // Three executors are registered under one key, in the order listed.
            final List l16 = new ArrayList();
            // l16 is a fresh raw ArrayList built in this method. It is not shared through the
            // array, so its only link to the other state is the put below.
            l16.add("com.datical.liquibase.ext.tools.OracleSqlPlusExecutor");
            l16.add("com.datical.liquibase.ext.tools.MssqlSqlcmdExecutor");
            l16.add("liquibase.executor.jvm.JdbcExecutor");
            // This is the last put. The map now holds twelve keys: nine from deploy_0 plus the
            // change, parser and executor keys from this block. It is passed to the recorder in
            // this state, and nothing in this code changes it afterwards.
            services.put("liquibase.executor.Executor", l16);
            ((KeycloakRecorder) shared[2]).configureLiquibase(services);
        }
    }

    // Slots: 0 = change list, 1 = service map, 2 = recorder
    public Object[] $quarkus$createArray() {
        // The array length must cover every slot index used by deploy_0 and deploy_1, which are 0
        // to 2. A new slot needs a larger array, or its store throws
        // ArrayIndexOutOfBoundsException.
        return new Object[3];
    }
}
