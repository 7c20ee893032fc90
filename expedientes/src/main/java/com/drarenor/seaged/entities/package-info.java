/**
 * The expedientes entities. Their OptionString/OptionLong catalog values are stored as PostgreSQL
 * jsonb columns through the Hibernate type named "jsonb" (@Type(type = "jsonb")), defined here.
 */
@TypeDefs({
        @TypeDef(name = "jsonb", typeClass = JsonBinaryType.class)
})
package com.drarenor.seaged.entities;

import com.vladmihalcea.hibernate.type.json.JsonBinaryType;

import org.hibernate.annotations.TypeDef;
import org.hibernate.annotations.TypeDefs;
