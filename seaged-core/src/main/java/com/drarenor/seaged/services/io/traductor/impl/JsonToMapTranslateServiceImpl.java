/*
 * Empty Spring bean; compiling proves JsonToMapTranslateService leaves it no abstract method to
 * implement.
 */
package com.drarenor.seaged.services.io.traductor.impl;

import com.drarenor.seaged.services.io.traductor.JsonToMapTranslateService;

import org.springframework.stereotype.Service;

@Service
public class JsonToMapTranslateServiceImpl implements JsonToMapTranslateService {
}
