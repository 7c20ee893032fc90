/*
 * Declares lookups of Materia records by Long id. It adds a name search that returns the Materia
 * entity rather than a MateriaDto.
 */
package com.drarenor.seaged.defensoria.services.show;

import com.drarenor.seaged.defensoria.dtos.MateriaDto;
import com.drarenor.seaged.defensoria.entities.Materia;
import com.drarenor.services.events.ShowService;

public interface MateriaShowService extends ShowService<MateriaDto, Long, Materia> {

    Materia findMateriaByNombreLike(String nombre);
}
