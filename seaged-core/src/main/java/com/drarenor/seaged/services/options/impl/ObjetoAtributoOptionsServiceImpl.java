/*
 * Spring service that feeds ObjetoAtributo rows into the inherited BaseService option flow. It
 * supplies the repository and narrows the starting rows to the attributes of one Objeto. Its
 * beforeOptions key is a String object id, not a Long application id.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.entities.configuraciones.ObjetoAtributo;
import com.drarenor.seaged.repositories.ObjetoAtributoRepository;
import com.drarenor.seaged.services.options.ObjetoAtributoOptionsService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ObjetoAtributoOptionsServiceImpl extends BaseService implements ObjetoAtributoOptionsService {

    private ObjetoAtributoRepository objetoAtributoRepository;

    @Autowired
    public void setObjetoAtributoRepository(ObjetoAtributoRepository objetoAtributoRepository) {
        this.objetoAtributoRepository = objetoAtributoRepository;
    }

    public JpaRepository<ObjetoAtributo, ?> getJpaRepository() {
        return objetoAtributoRepository;
    }

    @Override
    public List<ObjetoAtributo> beforeOptions(String idObjeto) throws GlobalException {
        return objetoAtributoRepository.findByObjetoId(idObjeto);
    }

}
