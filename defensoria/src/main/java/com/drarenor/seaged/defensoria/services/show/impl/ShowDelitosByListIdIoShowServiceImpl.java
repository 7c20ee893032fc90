/*
 * Looks up Delito entities whose IdIo value is in a given list and converts them to DelitoDto
 * objects through the Delito mapper. The repository and mapper arrive by Spring setter injection
 * and must be set before show runs.
 */
package com.drarenor.seaged.defensoria.services.show.impl;

import com.drarenor.seaged.defensoria.dtos.DelitoDto;
import com.drarenor.seaged.defensoria.entities.Delito;
import com.drarenor.seaged.defensoria.mappers.DelitoMapperService;
import com.drarenor.seaged.defensoria.repository.DelitoDefensoriaRepository;
import com.drarenor.seaged.defensoria.services.show.ShowDelitosByListIdIoShowService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ShowDelitosByListIdIoShowServiceImpl extends BaseService implements ShowDelitosByListIdIoShowService {
    private DelitoDefensoriaRepository delitoDefensoriaRepository;
    private DelitoMapperService delitoMapperService;

    @Autowired
    public void setDelitoDefensoriaRepository (DelitoDefensoriaRepository delitoDefensoriaRepository){
        this.delitoDefensoriaRepository=delitoDefensoriaRepository;
    }

    @Autowired
    public void setDelitoMapperService (DelitoMapperService delitoMapperService){
        this.delitoMapperService=delitoMapperService;
    }

    @Override
    public List<DelitoDto> show(List<Long> ids){
        List<Delito> byIdIoIn=delitoDefensoriaRepository.findByIdIoIn(ids);
        List <DelitoDto> delitosDto=delitoMapperService.entityListToDtoList(byIdIoIn);

        return delitosDto;
    }
}
