/*
 * Supplies the Materia repository to the inherited ShowService operations. Name searches bypass
 * them and go straight to the repository, which returns the Materia entity without converting it
 * to a DTO.
 */
package com.drarenor.seaged.defensoria.services.show.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.defensoria.dtos.MateriaDto;
import com.drarenor.seaged.defensoria.entities.Materia;
import com.drarenor.seaged.defensoria.repository.MateriaRepository;
import com.drarenor.seaged.defensoria.services.show.MateriaShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class MateriaShowServiceImpl extends BaseService implements MateriaShowService {
    /**
     * Set by Spring through the setter below; it is null until then.
     */
    private MateriaRepository materiaRepository;

    @Autowired
    public void setMateriaRepository(MateriaRepository materiaRepository) {
        this.materiaRepository = materiaRepository;
    }

    /**
     * The Long key type must match the id type declared by MateriaShowService.
     */
    @Override
    public JpaRepository<Materia, Long> getJpaRepository() {
        return materiaRepository;
    }

    @Override
    public BaseMapper<MateriaDto, Materia> getMapperService() {

        return null;
    }

    /**
     * Passes nombre through unchanged, so any pattern matching is up to the repository method; the
     * entity is returned without mapping or afterShow.
     */
    @Override
    public Materia findMateriaByNombreLike(String nombre){
        return materiaRepository.findMateriaByNombreLike(nombre);
    }
}
