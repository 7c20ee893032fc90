package com.drarenor.seaged.defensoria;

import java.sql.Types;

import org.hibernate.dialect.PostgreSQL10Dialect;
import org.hibernate.type.descriptor.sql.LongVarcharTypeDescriptor;
import org.hibernate.type.descriptor.sql.SqlTypeDescriptor;

/**
 * PostgreSQL dialect for the Defensoría's model, whose long texts are {@code @Lob} Strings: they are
 * kept in text columns and read and written as strings, not as large objects (PostgreSQL reads a
 * large object only inside a transaction, and the services read solicitudes outside one).
 */
public class DefensoriaPostgreSQLDialect extends PostgreSQL10Dialect {

    public DefensoriaPostgreSQLDialect() {
        registerColumnType(Types.CLOB, "text");
    }

    @Override
    public SqlTypeDescriptor getSqlTypeDescriptorOverride(int sqlCode) {
        return sqlCode == Types.CLOB ? LongVarcharTypeDescriptor.INSTANCE : super.getSqlTypeDescriptorOverride(sqlCode);
    }
}
