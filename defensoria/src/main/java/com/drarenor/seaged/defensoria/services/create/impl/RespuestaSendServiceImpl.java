/*
 * Spring service bean for the empty response-sending contract; it adds no members of its own
 * beyond BaseService.
 */
package com.drarenor.seaged.defensoria.services.create.impl;

import com.drarenor.seaged.defensoria.services.create.RespuestaSendService;
import com.drarenor.services.BaseService;

import org.springframework.stereotype.Service;

@Service
public class RespuestaSendServiceImpl extends BaseService implements RespuestaSendService {

}
