/*
 * Spring service that builds Unidad options in two ways: for a whole subtree under a parent unit,
 * or for the units of users who hold a role. optionsByUnidadPadre collects the descendants level
 * by level through getUnidadesPadre, then adds the parent itself. The inherited createOptionsList
 * then converts the list to options.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.exceptions.SeagedException;
import com.drarenor.models.Option;
import com.drarenor.seaged.entities.login.Unidad;
import com.drarenor.seaged.repositories.UnidadRepository;
import com.drarenor.seaged.services.options.UnidadOptionsService;
import com.drarenor.services.BaseService;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class UnidadOptionsServiceImpl extends BaseService implements UnidadOptionsService {

    private UnidadRepository unidadRepository;

    @Autowired
    public void setUnidadRepository(UnidadRepository unidadRepository) {
        this.unidadRepository = unidadRepository;
    }

    public JpaRepository<Unidad, ?> getJpaRepository() {
        return unidadRepository;
    }

    @Override
    public List<Option<Long>> optionsByUnidadPadre(Long idUnidadPadre) throws SeagedException {

        //obtener unidad las unidades que cuelgan desde la unidad padre recibida como parámetro, de manera recursiva
        List<Unidad> data = unidadRepository.findByUnidadPadreId(idUnidadPadre);
        // The same list is passed as both accumulator and first level; getUnidadesPadre mutates it
        // only after its loop ends, and the return value is ignored because data is filled in
        // place. Example: parent 1 with children 2 and 3, and unit 4 under 2, gives data [2, 3,
        // 4].
        getUnidadesPadre(data, data);

        //obtener unidad padre
        Optional<Unidad> unidadPadre = unidadRepository.findById(idUnidadPadre);

        // The parent goes at the end, after its descendants, so the example becomes [2, 3, 4, 1];
        // if id 1 does not exist, only the descendants are returned.
        if(unidadPadre.isPresent())
            data.add(unidadPadre.get());

        return createOptionsList(data);
    }

    /**
     * Each call runs one findByUnidadPadreId query per unit of the current level, appends all the
     * children found to unidades, and recurses on those children. It stops only when a level has
     * no children, so it relies on the parent links forming a tree. The number of queries equals
     * the number of units visited.
     */
    public List<Unidad> getUnidadesPadre(List<Unidad> unidades, List<Unidad> unidadesByPadre){
        List<Unidad> unidadesTemp = new ArrayList<>();
        for (Unidad unidad : unidadesByPadre) {
             unidadesTemp.addAll(unidadRepository.findByUnidadPadreId(unidad.getId()));
        }
        unidades.addAll(unidadesTemp);
        if(!unidadesTemp.isEmpty()){
            return getUnidadesPadre(unidades, unidadesTemp);
        }

        return unidades;
    }

    @Override
    public List<Option<Long>> optionsByRolReceptor(String rolName) throws SeagedException {
        // Distinct, so a unit with several users holding the role still appears only once in the
        // options.
        List<Unidad> data = unidadRepository.findDistinctByUsuarioRolesId(rolName);
        return createOptionsList(data);
    }
}
