/*
 * Exposes Root records as a Spring service whose only code hands out a Root repository and a Root
 * mapper, typed as the generic JpaRepository and BaseMapper. Spring fills both fields through the
 * @Autowired setters after the object is built.
 */
package com.drarenor.seaged.defensoria.services.show.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.defensoria.dtos.RootDto;
import com.drarenor.seaged.defensoria.entities.Root;
import com.drarenor.seaged.defensoria.mappers.RootMapperService;
import com.drarenor.seaged.defensoria.repository.RootRepository;
import com.drarenor.seaged.defensoria.services.show.RootShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class RootShowServiceImpl extends BaseService implements RootShowService {

    /**
     * Stays null until Spring calls setRootRepository, so getJpaRepository returns null if it is
     * called before injection finishes, for example from a constructor.
     */
    private RootRepository rootRepository;
    private RootMapperService rootMapperService;

    @Autowired
    public void setRootMapperService(RootMapperService rootMapperService){
        this.rootMapperService=rootMapperService;
    }

    @Autowired
    public void setRootRepository(RootRepository rootRepository){
        this.rootRepository=rootRepository;
}

    public JpaRepository<Root, Long> getJpaRepository() {
        return rootRepository;
    }

    public BaseMapper<RootDto, Root> getMapperService() {
        return rootMapperService;
    }
}
