/*
 * Entity subtype of Catalogo that JPA loads for catalog rows whose discriminator value is
 * OREJA-DERECHA.
 */
package com.drarenor.seaged.entities.catalogos.media_filiacion;

import com.drarenor.seaged.entities.catalogos.Catalogo;

import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;

@Entity
@DiscriminatorValue(value = "OREJA-DERECHA")
public class OrejaDerecha extends Catalogo {
}
